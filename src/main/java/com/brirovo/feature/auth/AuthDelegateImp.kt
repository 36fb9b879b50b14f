/*
 * Links social sign-in to an Activity. Each auth method starts an implicit intent under the shared
 * request code, and handleActivityResult passes the returned token or parcel to the listener named
 * by the PROVIDER extra. initSocialAuth must run before any result arrives, because the listeners
 * are lateinit and an unset one throws UninitializedPropertyAccessException. processLogin stores
 * the signed-in user and token in UserRepo.
 */
package com.brirovo.feature.auth

import android.app.Activity
import android.content.Intent

import androidx.databinding.ObservableBoolean

import com.brirovo.bussines.models.UserLogin
import com.brirovo.core.CoreApp
import com.brirovo.core.auth.HuaweiDataAuthModel
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.repos.UserRepo

class AuthDelegateImp(val activity: Activity, val requestCode: Int) : AuthDelegate {

    val showAllSocial = true
    override val socialLoginVisibility = ObservableBoolean(true)
    /**
     * The visibility flags read CoreApp.storeType once, at construction, so a later change to it
     * is not reflected.
     */
    override val googleLoginVisibility =
        ObservableBoolean((CoreApp.storeType != "Amazon" && CoreApp.storeType != "Huawei"))
    override val facebookLoginVisibility = ObservableBoolean((CoreApp.storeType != "Huawei"))
    override val huaweiLoginVisibility = ObservableBoolean((CoreApp.storeType == "Huawei"))

    lateinit var fbListener: (accessToken: String) -> Unit
    lateinit var googleListener: (token: String) -> Unit
    lateinit var huaweiListener: (huaweiAuthModel: HuaweiDataAuthModel) -> Unit

    override fun handleActivityResult(code: Int, resultCode: Int, data: Intent?) {
        // Results with another request code or no data are ignored. An unknown PROVIDER or a
        // missing TOKEN or HUAWEI_DATA extra also calls no listener.
        if (code == requestCode && data != null) {
            when (data.getStringExtra("PROVIDER")) {
                "google" -> data.getStringExtra("TOKEN")
                    ?.let { googleListener(it) }
                "huawei" ->
                    data.getParcelableExtra<HuaweiDataAuthModel>("HUAWEI_DATA")
                        ?.let { huaweiListener(it) }
                "facebook" -> data.getStringExtra("TOKEN")
                    ?.let { fbListener(it) }
            }
        }
    }

    override fun initSocialAuth(
        fbListener: ((String) -> Unit),
        googleListener: ((String) -> Unit),
        huaweiListener: ((HuaweiDataAuthModel) -> Unit)
    ) {
        this.fbListener = fbListener
        this.googleListener = googleListener
        this.huaweiListener = huaweiListener
    }

    /**
     * A null token is reported instead of stored, and UserRepo is not touched.
     */
    override fun setAccessToken(token: String?) {
        if (token != null) {
            UserRepo.setAccessToken(token)
        } else {
            report(Exception("Empty token"))
        }
    }

    /**
     * The user is stored before the token, and the indicator menu is refreshed only after both are
     * set.
     */
    override fun processLogin(userLogin: UserLogin) {
        UserRepo.setUser(userLogin.user)
        setAccessToken(userLogin.token)
        UserRepo.updateIndicatorMenu()
    }

    override fun authHuawei() {
        val intent = Intent()
        intent.action = "com.brirovo.action.LOGIN_HUAWEI_ACTION"
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // The handling activity must return a result with a PROVIDER extra for
        // handleActivityResult to dispatch. If no activity matches the action,
        // startActivityForResult throws ActivityNotFoundException.
        activity.startActivityForResult(intent, requestCode)
    }

    override fun authGoogle() {
        val intent = Intent()
        intent.action = "com.brirovo.action.LOGIN_GP_ACTION"
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        activity.startActivityForResult(intent, requestCode)
    }

    override fun authFb() {
        val intent = Intent()
        intent.action = "com.brirovo.action.LOGIN_FB_ACTION"
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        activity.startActivityForResult(intent, requestCode)
    }
}
