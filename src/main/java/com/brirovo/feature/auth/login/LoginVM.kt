/*
 * Login screen view model: tabs switch between phone and email login fragments, and social sign-in
 * runs through the delegated auth helper. attachView injects the interactor, registers the social
 * callbacks, listens for loading events and the access token, then opens the phone tab. Social
 * results go to the interactor; on success the login is processed, the language refreshed and the
 * screen closed unless it is on top. Failures show a snackbar whose reload retries the same call.
 * Every subscription is tied to disposables.
 */
package com.brirovo.feature.auth.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.auth.HuaweiDataAuthModel
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.feature.auth.login.email.LoginEmailFragment
import com.brirovo.feature.auth.login.phone.LoginPhoneFragment
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouter
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.removeSelf
import com.brirovo.utils.extentions.startFragment
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

class LoginVM(authDelegate: AuthDelegate) : BaseFragRouterVM<LoginFragment, LoginRouter>(), AuthDelegate by authDelegate {

  /**
   * Filled in by the inject call in attachView; using it earlier throws because it is lateinit.
   */
  @Inject
  lateinit var interactor: IInteractor

  /**
   * The keys are the tags that showTab recognizes; any other tag opens nothing.
   */
  val tabs = mapOf(
    "PHONE_TAB" to getString(R.string.Phone),
    "EMAIL_TAB" to getString(R.string.Email)
  )

  val onTabSelectedListener = object : SimpleOnTabSelectedListener() {
    override fun onTabSelected(tab: TabLayout.Tab?) {
      // Tabs with no tag are ignored.
      tab?.tag?.toString()?.let(this@LoginVM::showTab)
    }
  }

  var isOnTop = ObservableBoolean()
  val isLoading = ObservableBoolean()

  /**
   * Every call builds a new fragment instance, and an unknown tag starts nothing.
   */
  fun showTab(tag: String) {
    val fragment: BaseFragRouter<*, *, *, *>? = when (tag) {
      "PHONE_TAB" -> LoginPhoneFragment.newInstance()
      "EMAIL_TAB" -> LoginEmailFragment.newInstance()
      else -> null
    }
    if (fragment != null) {
      (view as Fragment?)?.startFragment(fragment as Fragment, false)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // The delegate handles the result before the base class sees it.
    handleActivityResult(requestCode, resultCode, data)
    super.onActivityResult(requestCode, resultCode, data)
  }

  override fun attachView(view: LoginFragment, bn: Bundle?, args: Bundle?) {
    super.attachView(view, bn, args)
    AppGraph.addInteractorComponent().inject(this)
    // Captured once here and later decides whether a successful social login closes the screen.
    isOnTop.set(router.isOnTop())
    initSocialAuth(
            { loginSocial("facebook", it) }
            , { loginSocial("google", it) }
            , { loginSocialHuawei(it) })

    // Only events from the two child login fragments drive the shared loading flag.
    RxBus.register(ShowLoadingEvent::class.java)
      .filter { it.clazz == LoginEmailFragment::class || it.clazz == LoginPhoneFragment::class }
      .subscribe({ isLoading.set(it.isLoading) }, ::report)
      .clearWith(disposables)

    UserRepo.accessToken
      .subscribe({
        // A non-empty token removes this screen, while an empty one keeps it open.
        if (it.isNotEmpty()) view.removeSelf()
      }, ::report)
      .clearWith(disposables)

    // The phone tab opens first on every attach.
    showTab("PHONE_TAB")
  }

  override fun detachView() {
    super.detachView()
    // Releases the component added in attachView, so the interactor must not be used after this.
    AppGraph.removeInteractorComponent()
  }

  /**
   * doFinally clears the loading flag on both success and error.
   */
  private fun loginSocial(provider: String, token: String) {
    isLoading.set(true)
    interactor.loginSocial(provider, token)
      .doFinally { isLoading.set(false) }
      .subscribe({
        view?.hideKeyboard()
        processLogin(it)
        router.changeLanguageLocal()
        if (!isOnTop.get()) router.close()
      }, {
        report(it)
        // The reload action repeats the request with the same provider and token.
        snackBarReload(view?.activity, it) { loginSocial(provider, token) }
      })
      .clearWith(disposables)
  }

  private fun loginSocialHuawei(model: HuaweiDataAuthModel) {
          isLoading.set(true)
          interactor.loginSocialHuawei(model.id, model.email, model.name, model.key)
                  .doFinally { isLoading.set(false) }
                  .subscribe({
                    view?.hideKeyboard()
                    processLogin(it)
                    router.changeLanguageLocal()
                    if (!isOnTop.get()) router.close()
                  }, {
                    report(it)
                    // The reload action retries with the same Huawei model.
                    snackBarReload(view?.activity, it) { loginSocialHuawei(model) }
                  })
                  .clearWith(disposables)
  }

  fun clickClose(v: View) {
    v.hideKeyboard()
    router.close()
  }

  fun clickSingUp(v: View) {
    router.showSingUp()
  }

  fun clickFb(v: View) {
    authFb()
  }

  fun clickGoogle(v: View) {
    authGoogle()
  }

  fun clickHuawei(v: View) {
    authHuawei()
  }

}
