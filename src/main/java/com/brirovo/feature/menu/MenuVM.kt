/*
 * Backs the menu screen with data-binding observables. Once attached, it shows the stored user's
 * currency, country, flag, language and name, or falls back to values kept in SharedPrefManager
 * when no user exists. It also tracks whether an access token is present and lists metal prices
 * through a LastAdapter. It reacts to country picks from the menu's country screen by saving them
 * and refreshing the labels. Click handlers ignore their View and only forward to MenuRouter.
 * Every subscription is added to disposables.
 */
package com.brirovo.feature.menu

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Country
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.items.ItemMetalVM
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.MetalsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.CountrySelectedEvent
import com.brirovo.utils.extentions.getFlagUrlForResource
import com.github.nitrico.lastadapter.LastAdapter

import java.util.Locale

import javax.inject.Inject

class MenuVM : BaseFragRouterVM<MenuFragment, MenuRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val prices = ObservableArrayList<ItemMetalVM>()

    /**
     * LastAdapter renders each ItemMetalVM with item_metal_price; because prices is an
     * ObservableArrayList, the list follows its changes.
     */
    var adapterMetals = LastAdapter(prices, BR.vm)
            .map(ItemMetalVM::class.java, R.layout.item_metal_price, null)

    val currencyNameField = ObservableField<String>()

    val countryNameField = ObservableField<String>()

    /**
     * Holds the Int returned by getFlagUrlForResource, a resource value rather than a URL string.
     */
    val countryFlagField = ObservableInt()

    val langNameField = ObservableField<String>()

    val userNameField = ObservableField<String>()

    val isAuthorized = ObservableBoolean()

    private fun initData() {

        UserRepo.user
                .subscribe({
                    // A null result and a result without a user both fall through to the
                    // SharedPrefManager defaults.
                    val user = it?.user
                    if (user != null) {
                        // For example, code usd and symbol $ give the label "USD $".
                        currencyNameField.set("${user.currencyCode.toUpperCase(Locale.getDefault())} ${user.currencySymbol}")
                        // Lowercasing before capitalize turns "UNITED STATES" into "United
                        // states", so only the first letter is upper case.
                        countryNameField.set(user.countryName.toLowerCase(Locale.getDefault()).capitalize())
                        countryFlagField.set(user.countryCode.toLowerCase(Locale.ROOT).getFlagUrlForResource())
                        langNameField.set(user.localeName.toLowerCase(Locale.getDefault()).capitalize())
                        userNameField.set(user.name)
                    } else {
                        initDefault()
                    }
                }, ::report).clearWith(disposables)

        UserRepo.accessToken
                .subscribe({
                    // Any non-empty token counts as signed in.
                    isAuthorized.set(it.isNotEmpty())
                }, ::report)
                .clearWith(disposables)

        RxBus.register(CountrySelectedEvent::class.java)
                .filter { it.consumer == CountryConsumer.NONE }
                .subscribe({
                    saveInfo(it.country)
                }, ::report)
                .clearWith(disposables)

    }

    /**
     * Stores the country in preferences first, then updates the cached user, then redraws the
     * labels from preferences.
     */
    private fun saveInfo(country: Country) {
        SharedPrefManager.countryCode = country.isoCode
        SharedPrefManager.countryName = country.name

        BuyerProfileRepo.notifyCanBeBuyer()

        UserRepo.updateUser({ user ->
            user.copy(countryCode = country.isoCode,
                    countryName = country.name)
        })

        // Redraws from SharedPrefManager, which already holds the new country, so the labels do
        // not wait on UserRepo.
        initDefault()
    }

    /**
     * Leaves userNameField untouched, so a name shown earlier stays visible.
     */
    private fun initDefault() {
        currencyNameField.set("${SharedPrefManager.currencyCode.toUpperCase(Locale.getDefault())} ${SharedPrefManager.currencySymbol}")
        countryNameField.set(SharedPrefManager.countryName.toLowerCase(Locale.getDefault()).capitalize())
        countryFlagField.set(SharedPrefManager.countryCode.toLowerCase(Locale.ROOT).getFlagUrlForResource())
        langNameField.set(SharedPrefManager.langName.toLowerCase(Locale.getDefault()).capitalize())
    }

    private fun loadMetals() {
        MetalsRepo.getMetals()
                .subscribe({
                    // Clearing before addAll replaces the list on each emission instead of
                    // appending duplicates.
                    prices.clear()
                    prices.addAll(it.map { ItemMetalVM(it, isBlack = true) })
                }, ::report)
                .clearWith(disposables)
    }

    fun clickRefining(v: View) {
        router.showLink("https://vendor-site.example/calculator")
    }

    fun clickPolicy(v: View) {
        router.showLink("https://vendor-site.example/privacypolicy")
    }

    fun clickManufacturers(v: View) {
        router.showManufacturers()
    }

    fun clickBuyers(v: View) {
        router.showBuyers()
    }

    fun clickCountry(v: View) {
        router.showCountrySelection()
    }

    fun clickCurrency(v: View) {
        router.showCurrencySelection()
    }

    fun clickLanguage(v: View) {
        router.showLanguageSelection()
    }

    fun clickLogin(v: View) {
        router.showLogin()
    }

    fun clickSignUP(v: View) {
        router.showSignUp()
    }

    fun clickProfile(v: View) {
        router.showProfile()
    }

    fun clickBrands(v: View) {
        router.showBrands()
    }

    fun clickPrices(v: View) {
        router.showPrices()
    }

    fun clickAbout(v: View) {
        router.showAbout()
    }

    fun clickContacts(v: View) {
        router.showContacts()
    }

    fun clickClose(v: View) {
        router.close()
    }

    /**
     * Injection must run before initData and loadMetals so that interactor is set. Each attach
     * adds an interactor component, which detachView removes.
     */
    override fun attachView(view: MenuFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        initData()
        loadMetals()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
