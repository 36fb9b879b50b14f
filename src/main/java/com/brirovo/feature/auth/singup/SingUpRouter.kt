/*
 * Navigation of the sign-up screen: closing it, opening login, and telling whether the screen is
 * the bottom of the back stack.
 */
package com.brirovo.feature.auth.singup

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class SingUpRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showLogin() {
        view.startFragment(LoginFragment.newInstance(), true, false)
    }

    fun isOnTop(): Boolean {
        // True when the activity's fragment back stack is empty.
        return view.supportFragmentManager.backStackEntryCount == 0
    }
}
