/*
 * Router of the phone confirmation code screen; it only closes, as the shared code screen does.
 */
package com.brirovo.feature.profile.info.code

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.base.code.BaseCodeRouter

class PhoneCodeRouter(act: AppCompatActivity) : BaseCodeRouter(act)
