/*
 * Holds process-wide app settings in a companion object; reading a lateinit field before
 * assignment throws.
 */
package com.brirovo.core

import android.content.Context

class CoreApp {

    companion object {
        lateinit var coreAppContext: Context
        lateinit var storeType: String
        lateinit var versionName: String
        var versionCode: Int = -1
        var isDebug = true
    }
}
