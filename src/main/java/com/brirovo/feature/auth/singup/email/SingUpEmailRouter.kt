/*
 * Navigation of the e-mail sign-up tab: after registering, the e-mail confirmation code screen.
 */
package com.brirovo.feature.auth.singup.email

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class SingUpEmailRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showConfirm() {
        view.startFragment(SignUpCodeFragment.newInstance(), true, false)
    }
}
