/*
 * Hosts the Huawei sign-in screen by giving the router-based base activity its layout, a fresh
 * AuthVM and an AuthRouter bound to this activity.
 */
package com.brirovo.auth_huawei.features

import com.brirovo.auth_huawei.R
import com.brirovo.auth_huawei.databinding.ActivityAuthHuaweiBinding
import com.brirovo.framework.base.act.BaseActRouter

class AuthActivity : BaseActRouter<AuthActivity, AuthVM, ActivityAuthHuaweiBinding, AuthRouter>() {
    override fun getLayoutId(): Int = R.layout.activity_auth_huawei

    override fun provideVM(): AuthVM {
        return AuthVM()
    }

    override fun provideRouter(): AuthRouter {
        return AuthRouter(this)
    }
}
