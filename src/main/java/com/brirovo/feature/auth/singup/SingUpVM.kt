/*
 * Runs the sign-up screen: it swaps the phone and email sign-up child fragments by tab tag, passes
 * social sign-in to the AuthDelegate it is built with, and turns the returned token into a stored
 * login. attachView must run first, because it injects the interactor, records whether the router
 * is on top and wires the social callbacks. A social login runs through loginSocial or
 * loginSocialHuawei and then saveDefaultData, which stores the token, saves the user and calls
 * processLogin. Subscriptions are tied to disposables.
 */
package com.brirovo.feature.auth.singup

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.UserLogin
import com.brirovo.core.auth.HuaweiDataAuthModel
import com.brirovo.core.models.User
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.feature.auth.singup.email.SingUpEmailFragment
import com.brirovo.feature.auth.singup.phone.SignUpPhoneFragment
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.removeSelf
import com.brirovo.utils.extentions.startFragment
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

/**
 * Kotlin delegation sends authFb, authGoogle, authHuawei, initSocialAuth, handleActivityResult and
 * processLogin to the authDelegate passed in.
 */
class SingUpVM (authDelegate: AuthDelegate) : BaseFragRouterVM<SingUpFragment, SingUpRouter>(), AuthDelegate by authDelegate {

    val isLoading = ObservableBoolean()
    /**
     * Set from router.isOnTop() in attachView; while false, a successful social login closes the
     * router.
     */
    var isOnTop = ObservableBoolean()

    /**
     * Filled only in attachView, so the login methods must not run before the view is attached.
     */
    @Inject
    lateinit var interactor: IInteractor

    /**
     * The keys are the tags that showTab accepts.
     */
    val tabs = mapOf(
            Pair("PHONE_TAB", getString(R.string.Phone)),
            Pair("EMAIL_TAB", getString(R.string.Email))
    )

    val onTabSelectedListener = object : SimpleOnTabSelectedListener() {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A tab with no tag does nothing.
            tab?.tag?.toString()?.run(::showTab)
        }
    }

    /**
     * Any tag other than the two known ones is ignored, and no fragment is started.
     */
    fun showTab(tag: String){
        (when(tag){
            "EMAIL_TAB" -> SingUpEmailFragment.newInstance()
            "PHONE_TAB" -> SignUpPhoneFragment.newInstance()
            else -> null
        })?.apply { this@SingUpVM.view?.startFragment(this,false) }
    }

    fun clickClose(v : View){
        v.hideKeyboard()
        router.close()
    }

    fun clickLogin(v : View){
        router.showLogin()
        view?.removeSelf()
    }

    fun clickFb(v : View){
        authFb()
    }

    fun clickGoogle(v : View){
        authGoogle()
    }

    fun clickHuawei(v : View){
        authHuawei()
    }


    /**
     * doFinally clears isLoading on success and on error alike. On error the snackbar action
     * retries with the same provider and token.
     */
    private fun loginSocial(provider : String, token : String){
        isLoading.set(true)
        interactor.loginSocial(provider, token)
                .doFinally { isLoading.set(false) }
                .subscribe({
                                   saveDefaultData(it)
                                   if (!isOnTop.get()) router.close()
                           }, {
                               report(it)
                               snackBarReload(view?.activity, it) { loginSocial(provider, token) }
                           }).clearWith(disposables)
    }

    private fun loginSocialHuawei(model : HuaweiDataAuthModel){
        isLoading.set(true)
        interactor.loginSocialHuawei(model.id, model.email, model.name, model.key)
                .doFinally { isLoading.set(false) }
                .subscribe({
                               saveDefaultData(it)
                               if (!isOnTop.get()) router.close()
                           }, {
                               report(it)
                               snackBarReload(view?.activity, it) { loginSocialHuawei(model) }
                           }).clearWith(disposables)

    }
    
    /**
     * Keeps the server user but overwrites its currency, country and language fields with the
     * values stored in SharedPrefManager.
     */
    private fun updateUserDefaults(user : User): User = user.copy(
            currencySymbol = SharedPrefManager.currencySymbol,
            currencyCode = SharedPrefManager.currencyCode,
            countryName = SharedPrefManager.countryName,
            countryCode = SharedPrefManager.countryCode,
            localeName = SharedPrefManager.langName,
            locale = SharedPrefManager.langCode
    )

    /**
     * With a null token nothing is stored and processLogin is never called. With a token,
     * doAfterTerminate calls processLogin whether saveInfo succeeds or fails.
     */
    private fun saveDefaultData(userLogin: UserLogin) {
        val user = updateUserDefaults(userLogin.user)
        userLogin.token?.let {
            SharedPrefManager.accessToken = it
            interactor.saveInfo(user)
                .doAfterTerminate { processLogin(UserLogin(it, user)) }
                .subscribe({}, ::report)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The delegate sees the social sign-in result before the superclass does.
        handleActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun attachView(view: SingUpFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Must come before initSocialAuth and the subscriptions, because their callbacks use the
        // interactor; detachView removes this component.
        AppGraph.addInteractorComponent().inject(this)
        isOnTop.set(router.isOnTop())
        // The Facebook and Google tokens share loginSocial with different provider strings, while
        // Huawei passes a full model.
        initSocialAuth({loginSocial("facebook" , it)},{loginSocial("google" , it)}, ::loginSocialHuawei)
        RxBus.register(ShowLoadingEvent::class.java)
                .filter { it.clazz == SignUpPhoneFragment::class || it.clazz == SingUpEmailFragment::class  }
                .subscribe({ isLoading.set(it.isLoading) }, ::report).clearWith(disposables)
        UserRepo.accessToken
                .subscribe({ if(it.isNotEmpty()) view.removeSelf() }, ::report)
                .clearWith(disposables)
        // The phone form is shown first.
        showTab("PHONE_TAB")
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
