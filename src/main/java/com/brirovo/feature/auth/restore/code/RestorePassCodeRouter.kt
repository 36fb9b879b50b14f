/*
 * Router of the reset code screen: besides closing, it opens the new-password screen.
 */
package com.brirovo.feature.auth.restore.code

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.restore.password.RestorePassPasswordFragment
import com.brirovo.feature.base.code.BaseCodeRouter
import com.brirovo.utils.extentions.startFragment

class RestorePassCodeRouter(act: AppCompatActivity) : BaseCodeRouter(act) {

    fun showPass() {
        view.startFragment(RestorePassPasswordFragment.newInstance(), true, false)
    }
}
