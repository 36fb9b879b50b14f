/*
 * Navigation of the e-mail login tab: applying the signed-in user's language and opening the
 * password reset.
 */
package com.brirovo.feature.auth.login.email

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.restore.email.RestorePassEmailFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.applyLanguage
import com.brirovo.utils.extentions.startFragment

class LoginEmailRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun changeLanguageLocal() {
        view.applyLanguage()
    }

    fun showReset() {
        view.startFragment(RestorePassEmailFragment.newInstance(), true, false)
    }
}
