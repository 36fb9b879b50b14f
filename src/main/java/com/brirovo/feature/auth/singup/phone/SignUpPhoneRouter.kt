/*
 * Navigation of the phone sign-up tab: closing, and opening the SMS code screen for the phone,
 * the encdata the server returned and the name.
 */
package com.brirovo.feature.auth.singup.phone

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.singup.phone.confirm.SignUpPhoneConfirmFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class SignUpPhoneRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showConfirm(phone: String, encdata: String, name: String) {
        view.startFragment(SignUpPhoneConfirmFragment.newInstance(phone, encdata, name), true, false)
    }
}
