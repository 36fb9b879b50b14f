/*
 * Router of the shared code-entry screen. Closing goes through the back-press path; the screens
 * built on it extend this router with their own next steps.
 */
package com.brirovo.feature.base.code

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

open class BaseCodeRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
