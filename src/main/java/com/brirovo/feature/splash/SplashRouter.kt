/*
 * Navigation for the splash screen: it opens the main screen and closes the splash behind it.
 */
package com.brirovo.feature.splash

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.main.MainActivity
import com.brirovo.framework.base.AbstractRouter

class SplashRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showMain() {
        view.startActivity(MainActivity.getIntent(view))
        view.finish()
    }
}
