/*
 * Navigation of the login screen: closing it, opening sign-up, applying the language of the user
 * who just signed in, and telling whether the screen is the bottom of the back stack.
 */
package com.brirovo.feature.auth.login

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.singup.SingUpFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.applyLanguage
import com.brirovo.utils.extentions.startFragment

class LoginRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun isOnTop(): Boolean {
        // True when the activity's fragment back stack is empty.
        return view.supportFragmentManager.backStackEntryCount == 0
    }

    fun showSingUp() {
        view.startFragment(SingUpFragment.newInstance(), true, false)
    }

    fun changeLanguageLocal() {
        view.applyLanguage()
    }
}
