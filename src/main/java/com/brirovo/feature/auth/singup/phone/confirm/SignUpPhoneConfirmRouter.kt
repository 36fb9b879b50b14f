/*
 * Router of the phone sign-up code screen; it only closes, as the shared code screen does.
 */
package com.brirovo.feature.auth.singup.phone.confirm

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.base.code.BaseCodeRouter

class SignUpPhoneConfirmRouter(act: AppCompatActivity) : BaseCodeRouter(act)
