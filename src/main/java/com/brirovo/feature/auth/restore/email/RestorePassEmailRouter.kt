/*
 * Navigation of the reset request screen: closing, and opening the code screen for the e-mail the
 * code was sent to.
 */
package com.brirovo.feature.auth.restore.email

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.restore.code.RestorePassCodeFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class RestorePassEmailRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showCode(email: String) {
        view.startFragment(RestorePassCodeFragment.newInstance(email), true, false)
    }
}
