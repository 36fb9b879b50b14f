/*
 * Router of the phone login code screen; it only closes, as the shared code screen does.
 */
package com.brirovo.feature.auth.login.phone.confirm

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.base.code.BaseCodeRouter

class LoginPhoneConfirmRouter(act: AppCompatActivity) : BaseCodeRouter(act)
