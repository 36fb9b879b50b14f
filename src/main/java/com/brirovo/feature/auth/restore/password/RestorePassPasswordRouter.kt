/*
 * Router of the new-password screen; closing goes through the back-press path.
 */
package com.brirovo.feature.auth.restore.password

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class RestorePassPasswordRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
