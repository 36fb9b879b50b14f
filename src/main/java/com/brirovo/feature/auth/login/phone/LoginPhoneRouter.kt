/*
 * Navigation of the phone login tab: closing, and opening the SMS code screen for the phone and
 * the encdata the server returned.
 */
package com.brirovo.feature.auth.login.phone

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.login.phone.confirm.LoginPhoneConfirmFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class LoginPhoneRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showConfirm(phone: String, encdata: String) {
        view.startFragment(LoginPhoneConfirmFragment.newInstance(phone, encdata), true, false)
    }
}
