/*
 * Router of the e-mail confirmation code screen; it only closes, as the shared code screen does.
 */
package com.brirovo.feature.auth.singup.email.code

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.base.code.BaseCodeRouter

class SignUpCodeRouter(act: AppCompatActivity) : BaseCodeRouter(act)
