/*
 * Fills the shared CoreApp fields when the process starts, then applies the app language. The
 * companion lets other code reapply the language later.
 */
package com.brirovo

import android.app.Application
import android.webkit.WebView

import com.brirovo.core.CoreApp
import com.brirovo.utils.extentions.applyLanguage

class App : Application() {
    override fun onCreate() {
        super.onCreate()

        CoreApp.apply {
            coreAppContext = applicationContext
            storeType = "Huawei"
            versionName = "1.42"
            versionCode = 42
            isDebug = false
        }

        // Instantiates a WebView once at startup and releases it right away
        val wb = WebView(this)
        wb.destroy()

        // Must follow the CoreApp block because it reads the coreAppContext set there.
        applyLanguage(CoreApp.coreAppContext)
    }

    companion object{
        fun changeLanguageLocal(){
            applyLanguage(CoreApp.coreAppContext)
        }
    }
}
