/*
 * Router of the change-password screen; closing goes through the back-press path.
 */
package com.brirovo.feature.profile.changepass

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class ChangePassRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
