/*
 * Turns menu actions from MenuVM into navigation. Most actions open a fragment on the inherited
 * view with back navigation allowed. A few launch activities instead, and close reuses the base
 * back handling. The router keeps no state of its own beyond what AbstractRouter holds from the
 * activity passed in.
 */
package com.brirovo.feature.menu

import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.SingUpFragment
import com.brirovo.feature.menu.brands.BrandsFragment
import com.brirovo.feature.menu.buyers.BuyersFragment
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.feature.menu.currency.CurrencyFragment
import com.brirovo.feature.menu.language.LanguageFragment
import com.brirovo.feature.menu.manufacturers.ManufacsFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.profile.ProfileFragment
import com.brirovo.feature.profile.about.AboutFragment
import com.brirovo.feature.profile.contact.ContactFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class MenuRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showManufacturers() {
        view.startFragment(ManufacsFragment.newInstance(), allowBack = true)
    }

    /**
     * Hands the URL to whatever app handles ACTION_VIEW; if no installed app matches,
     * startActivity throws ActivityNotFoundException.
     */
    fun showLink(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        view.startActivity(browserIntent)
    }

    fun showBuyers() {
        view.startFragment(BuyersFragment.newInstance(), allowBack = true)
    }

    fun showCountrySelection() {
        // Passes CountryConsumer.NONE and the stored country code. MenuVM only reacts to
        // CountrySelectedEvent with consumer NONE, so this tag is what routes the pick back to the
        // menu.
        view.startFragment(CountryFragment.newInstance(CountryConsumer.NONE, SharedPrefManager.countryCode), allowBack = true)
    }

    fun showCurrencySelection() {
        view.startFragment(CurrencyFragment.newInstance(), allowBack = true)
    }

    fun showLanguageSelection() {
        view.startFragment(LanguageFragment.newInstance(), allowBack = true)
    }

    fun showBrands() {
        view.startFragment(BrandsFragment.newInstance(), allowBack = true)
    }

    /**
     * Prices open as a separate activity rather than a fragment, so they are not pushed through
     * startFragment like the other screens.
     */
    fun showPrices() {
        view.startActivity(PlanActivity.getIntent(view))
    }

    fun showAbout() {
        view.startFragment(AboutFragment.newInstance(), allowBack = true)
    }

    fun showContacts() {
        view.startFragment(ContactFragment.newInstance(), allowBack = true)
    }

    fun showProfile() {
        view.startFragment(ProfileFragment.newInstance(), allowBack = true)
    }

    fun showLogin() {
        view.startFragment(LoginFragment.newInstance(), true, false)
    }

    fun showSignUp() {
        view.startFragment(SingUpFragment.newInstance(), true, false)
    }

    /**
     * Closing the menu behaves exactly like a back press handled by AbstractRouter.
     */
    fun close() {
        onBackPressed()
    }
}
