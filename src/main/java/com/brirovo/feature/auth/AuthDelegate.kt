/*
 * Social sign-in shared by the login and sign-up screens: the visibility of each provider's
 * button, the auth requests, the dispatch of their activity results, and the storing of a login.
 */
package com.brirovo.feature.auth

import android.content.Intent

import androidx.databinding.ObservableBoolean

import com.brirovo.bussines.models.UserLogin
import com.brirovo.core.auth.HuaweiDataAuthModel

interface AuthDelegate {
    val socialLoginVisibility: ObservableBoolean
    val googleLoginVisibility: ObservableBoolean
    val facebookLoginVisibility: ObservableBoolean
    val huaweiLoginVisibility: ObservableBoolean

    fun handleActivityResult(code: Int, resultCode: Int, data: Intent?)

    fun initSocialAuth(
        fbListener: ((String) -> Unit),
        googleListener: ((String) -> Unit),
        huaweiListener: ((HuaweiDataAuthModel) -> Unit)
    )

    fun setAccessToken(token: String?)

    fun processLogin(userLogin: UserLogin)

    fun authHuawei()

    fun authGoogle()

    fun authFb()
}
