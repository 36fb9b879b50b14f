/*
 * Launcher activity. It shows the activity_splash layout with SplashVM and SplashRouter, and then
 * hands over to MainActivity at once.
 */
package com.brirovo.feature.splash

import android.os.Bundle

import com.brirovo.R
import com.brirovo.databinding.ActivitySplashBinding
import com.brirovo.framework.base.act.BaseActRouter

class SplashActivity : BaseActRouter<SplashActivity, SplashVM, ActivitySplashBinding, SplashRouter>() {

    override fun provideVM() = SplashVM()

    override fun provideRouter() = SplashRouter(this)

    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        router.showMain()
    }
}
