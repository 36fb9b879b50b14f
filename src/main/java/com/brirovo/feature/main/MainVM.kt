/*
 * View model behind the main screen: it keeps the bottom-menu selection, the status indicator and
 * the deferred actions that resume a blocked click after login or email verification. attachView
 * drives everything: it injects the interactor, opens the start screen, subscribes to the event
 * bus and the UserRepo streams, and then starts the default, common, update and purchase loads.
 * Each load puts its result into a repo or into SharedPrefManager. On failure it reports the error
 * and offers a snackbar reload that reruns the whole loader. Every subscription is added to
 * disposables.
 */
package com.brirovo.feature.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.brirovo.App
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.IndicatorMenu
import com.brirovo.bussines.models.IndicatorStatus
import com.brirovo.core.CoreApp
import com.brirovo.core.models.toUserIpInfo
import com.brirovo.core.models.dto.UserIpInfoDTO
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.HistoryRepo
import com.brirovo.feature.repos.HistoryRow
import com.brirovo.feature.repos.MetalsRepo
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.network.bussines.api.interceptors.UnauthorizedUserException
import com.brirovo.utils.ShowMenuOptionEvent
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Collections
import javax.inject.Inject

class MainVM : BaseActRouterVM<MainActivity, MainRouter>() {

    /**
     * Injected only in attachView, so any loader that runs before attachView touches an
     * uninitialized lateinit property and throws.
     */
    @Inject
    lateinit var interactor: IInteractor

    /**
     * Selected state of the bottom menu items:
     * [0] - start, [2] - buyers, [4] - favorites, [5] - menu
     */
    val menu: ObservableArrayList<Boolean> = ObservableArrayList<Boolean>().apply {
        // Six slots even though only indexes 0, 2, 4 and 5 are ever selected; slot 0 starts true
        // to match the router.showStart call in attachView.
        addAll(listOf(true, false, false, false, false, false))
    }

    /**
     * Set by favoriteClick before the login screen opens; it runs once when a non-empty access
     * token arrives and is then reset to a no-op.
     */
    private var loginAction: () -> Unit = {}
    /**
     * Same pattern as loginAction, but it is triggered by a true value on
     * UserRepo.emailVerification.
     */
    private var verifyAction: () -> Unit = {}

    /**
     * Публичные
     */

    val indicatorVisibility = ObservableBoolean()
    /**
     * The listener keeps indicatorVisibility derived from the color: setting the RED color makes
     * it true, and setting the NONE color makes it false again.
     */
    val indicatorColor = ObservableInt(IndicatorStatus.NONE.color).apply {
        addOnPropertyChanged {
            indicatorVisibility.set(get() != IndicatorStatus.NONE.color)
        }
    }

    /**
     * The three subscriptions are independent, and a retry from any one of them reruns the whole
     * method, so packets and all three streams are fetched again.
     */
    internal fun loadCommonData() {
        PacketsRepo.fetchPackets()

        interactor.getMetalPrice()
            .subscribe({
                MetalsRepo.addMetals(it)
            }, { e ->
                report(e)
                snackBarReload(view, e) {
                    loadCommonData()
                }
            }).clearWith(disposables)

        interactor.getIndicatorMenu()
            .subscribe({
                UserRepo.setIndicatorMenu(it)
                showIndicator(it.views)
            }, { e ->
                report(e)
                snackBarReload(view, e) {
                    loadCommonData()
                }
            }).clearWith(disposables)

        interactor.getLanguages()
            .subscribe({
                val codes = it.map { item -> item.code }

                // When the saved code is missing from the server list, the language falls back to
                // "en". The name is looked up in the same list and is empty if "en" is absent too.
                // Packets and billing are then fetched again before the app locale is switched.
                if (!codes.contains(SharedPrefManager.langCode)) {
                    SharedPrefManager.setLanguage(
                        "en",
                        it.find { item -> item.code == "en" }?.name.orEmpty()
                    )
                    PacketsRepo.fetchPackets()
                    PacketsRepo.fetchBillingInfo()
                    App.changeLanguageLocal()
                }
            }, { e ->
                report(e)
                snackBarReload(view, e) {
                    loadCommonData()
                }
            }).clearWith(disposables)
    }

    /**
     * Called whenever a non-empty access token is emitted. A retry from any stream reruns
     * everything here, including billing info and the buyer profile.
     */
    internal fun loadUserData() {
        PacketsRepo.fetchBillingInfo()

        interactor.getInfo()
            .subscribe({
                UserRepo.setUser(it)
                router.changeLanguageLocal()
            }, { e ->
                report(e)
                snackBarReload(view, e) {
                    loadUserData()
                }
            }).clearWith(disposables)

        interactor.getWishGroups()
            .subscribe({
                WishGroupRepo.addGroups(it)
            }, { e ->
                report(e)
                snackBarReload(view, e) {
                    loadUserData()
                }
            }).clearWith(disposables)

        interactor.getSearchHistory()
            .subscribe({
                HistoryRepo.addToHistory(it.map { item ->
                    HistoryRow(item)
                })
            }, { e ->
                report(e)
                snackBarReload(view, e) {
                    loadUserData()
                }
            }).clearWith(disposables)

        BuyerProfileRepo.fetchBuyerProfile()
    }

    private fun showIndicator(data: IndicatorMenu?) {
        // A null menu or a null badge both resolve to the NONE color, which hides the indicator
        // through the listener on indicatorColor.
        indicatorColor.set(if (data != null) data.badge?.color ?: IndicatorStatus.NONE.color else IndicatorStatus.NONE.color)
    }

    /**
     * A successful result is ignored; only an UnauthorizedUserException with a non-empty raw body
     * is used. That body is parsed as UserIpInfoDTO, and its country and currency values become
     * the stored defaults.
     */
    private fun loadDefaultData() {
        interactor.getInfo()
            .subscribe({
            }, { e ->
                if (e is UnauthorizedUserException && e.raw?.isNotEmpty() == true) {
                    try {
                        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                        val data = moshi.adapter(UserIpInfoDTO::class.java).fromJson(e.raw!!)?.toUserIpInfo()
                        if (data != null) {
                            SharedPrefManager.setDefaults(
                                data.ipInfo.countryCode,
                                data.ipInfo.countryName,
                                data.ipInfo.currencyCode,
                                data.ipInfo.currencySymbol
                            )
                        }
                    } catch (ex: Exception) {
                        // A parse failure is only reported, so the defaults stay unset and the
                        // next attach asks for them again if needDefaults still holds.
                        report(ex)
                    }
                }
            }).clearWith(disposables)
    }

    fun clickRefining(v: View) {
        router.showLink("https://shop.example/calculator")
    }

    /**
     * A null index clears every selection, and an index outside 0..5 throws
     * IndexOutOfBoundsException.
     */
    private fun resetMenu(index: Int? = null) {
        Collections.fill(menu, false)
        if (index != null)
            menu[index] = true
    }

    /**
     * Обработка меню
     * Вызов открытие нужных фрагментов
     */

    fun startClick(v: View) {
        resetMenu(0)
        router.showStart()
    }

    /**
     * Leaves the menu selection unchanged, unlike the other tab clicks.
     */
    @Suppress("UNUSED_PARAMETER")
    fun plansClick(v: View) {
        router.showPlan()
    }

    fun buyersClick(v: View) {
        resetMenu(2)
        router.showBuyers()
    }

    fun catalisatClick(v: View) {
        // Products open only when the indicator is neither RED nor NONE. For example, with no
        // indicator data the color stays NONE and the plan screen opens instead. Both branches
        // drop any pending login retry.
        if (indicatorColor.get() != IndicatorStatus.RED.color && indicatorColor.get() != IndicatorStatus.NONE.color) {
            loginAction = {}
            router.showProducts()
        } else {
            loginAction = {}
            router.showPlan()
        }
    }

    /**
     * The deferred action calls favoriteClick again, so after login the verification check runs
     * next. Favorites open only once both checks pass, and both pending actions are cleared at
     * that point.
     */
    fun favoriteClick(v: View) {
        if (!UserRepo.isAuthorized) {
            loginAction = { //call after login
                favoriteClick(v)
            }
            router.showLogin()
        } else if (!UserRepo.isEmailVerification) {
            verifyAction = { //call after verify
                favoriteClick(v)
            }
            router.showEmailVerify()
        } else {
            loginAction = {}
            verifyAction = {}

            startFavorite()
        }
    }

    private fun startFavorite() {
        resetMenu(4)
        router.showFavorite()
    }

    fun menuClick(v: View) {
        resetMenu(5)
        router.showMenu()
    }

    /**
     * super must run first so that view and router exist, and injection must come before
     * loadDefaultData and loadCommonData because both use the interactor.
     */
    override fun attachView(view: MainActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)

        router.showStart()

        RxBus.register(ShowMenuOptionEvent::class.java)
            .subscribe(
                {
                    router.showOption(it.fragment)
                },
                ::report
            ).clearWith(disposables)

        UserRepo.emailVerification
            .subscribe(
                {
                    if (it) {
                        verifyAction.invoke()
                        // Resetting after the call makes the pending action run only once per
                        // verification.
                        verifyAction = {}
                    }
                },
                ::report
            ).clearWith(disposables)

        UserRepo.accessToken
            .subscribe(
                {
                    // An empty token starts nothing.
                    if (it.isNotEmpty()) {
                        loadUserData()

                        loginAction.invoke()
                        loginAction = {}
                    }
                },
                ::report
            ).clearWith(disposables)

        UserRepo.indicatorMenu
            .subscribe(
                {
                    showIndicator(it.views)
                },
                ::report
            ).clearWith(disposables)

        // Defaults are requested only while SharedPrefManager reports that they are missing.
        if (SharedPrefManager.needDefaults())
            loadDefaultData()

        loadCommonData()

        checkForUpdates()

        PacketsRepo.restoreOwnedPurchases()

        router.changeLanguageLocal()
        router.startInitActivity()
        router.showPolicyDialog()
    }

    override fun detachView() {
        super.detachView()
        // The component is dropped after detaching, and the next attachView adds it again and
        // re-injects.
        AppGraph.removeInteractorComponent()
    }



    private fun checkForUpdates() {
        if (CoreApp.versionCode != SharedPrefManager.lastUpdateAppVersionCode) //запускаем всегда, кроме случая когда обновление только что установлено
            router.startCheckUpdates()
    }
}
