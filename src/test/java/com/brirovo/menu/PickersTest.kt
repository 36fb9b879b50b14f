/*
 * Checks the country, currency and language pickers reached from the menu of a freshly registered,
 * signed-in user. openPicker must run first in each test, because it creates the user and stores
 * the token that the final backend queries use. Each test asserts which item starts checked, taps
 * another one by its label, then checks the menu text, the value kept in SharedPrefManager and the
 * user record the backend returns. The country test also collects the CountrySelectedEvent posts
 * from RxBus.
 */
package com.brirovo.menu

import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.bussines.models.Country
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.menu.MenuFragment
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.feature.menu.currency.CurrencyFragment
import com.brirovo.feature.menu.language.LanguageFragment
import com.brirovo.utils.CountrySelectedEvent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickersTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = Screens.startBackend()
        @AfterClass @JvmStatic fun down() = Screens.stopBackend()
    }

    /**
     * Set by openPicker; read afterwards to fetch the user's record as that user.
     */
    private lateinit var token: String

    /** The menu of a newly signed-in user, with [label]'s picker opened from it. */
    private fun openPicker(label: Int): MainActivity {
        val main = Ui.startMain()
        // Only the token of the new user is needed; its e-mail is dropped.
        token = Ui.newUser().second
        Ui.signIn(main, token)
        main.binding.navigation.getChildAt(5).performClick()
        Ui.settle(main)
        Ui.tap(Ui.top(main).view!!, main.getString(label))
        Ui.settle(main)
        return main
    }

    private fun menuTexts(main: MainActivity): List<String> = Ui.texts((Ui.top(main) as MenuFragment).binding.root)

    @Test
    fun aPickedCountryIsStoredAndReachesItsListenersAndTheBackend() {
        val main = openPicker(R.string.menu_country)
        val picker = Ui.top(main) as CountryFragment
        // Comparing the filtered list with listOf checks both the count and the code, so no
        // checked row or two checked rows both fail.
        assertEquals(listOf("DE"), picker.viewModel!!.items.filter { it.isChecked().get() }.map { it.country.isoCode })
        val events = mutableListOf<CountrySelectedEvent>()
        // The subscription is made before the tap so that the event posted by the pick lands in
        // events.
        RxBus.register(CountrySelectedEvent::class.java).subscribe { events += it }

        Ui.tap(picker.binding.root, "Poland")
        Ui.settle(main)
        // The pick must post exactly one event, equal by value to Poland with CountryConsumer.NONE
        // and a null third argument.
        assertEquals(listOf(CountrySelectedEvent(Country("PL", "Poland"), CountryConsumer.NONE, null)), events)
        assertTrue(menuTexts(main).contains("Poland"))
        assertEquals("PL", SharedPrefManager.countryCode)
        // The check matches raw JSON text, so it depends on the backend writing the field without
        // spaces around the colon.
        assertTrue(Ui.api("user", token = token).contains("\"country_code\":\"PL\""))
    }

    @Test
    fun aPickedCurrencyIsStoredAndSentToTheBackend() {
        val main = openPicker(R.string.menu_currency)
        val picker = Ui.top(main) as CurrencyFragment
        assertEquals(listOf("EUR"), picker.viewModel!!.items.filter { it.isChecked().get() }.map { it.currency.code })

        Ui.tap(picker.binding.root, "PLN (Polish Zloty)")
        Ui.settle(main)
        assertTrue(menuTexts(main).contains("PLN zł"))
        // Pairing code and symbol checks that both were stored in one assertion.
        assertEquals("PLN" to "zł", SharedPrefManager.currencyCode to SharedPrefManager.currencySymbol)
        assertTrue(Ui.api("user", token = token).contains("\"currency_code\":\"PLN\""))
    }

    @Test
    fun aPickedLanguageIsStoredSentAndAppliedToTheApp() {
        val main = openPicker(R.string.menu_language)
        val picker = Ui.top(main) as LanguageFragment
        assertEquals(listOf("en"), picker.viewModel!!.items.filter { it.isChecked().get() }.map { it.lang.code })

        Ui.tap(picker.binding.root, "Deutsch")
        Ui.settle(main)
        assertTrue(menuTexts(main).contains("Deutsch"))
        assertEquals("de", SharedPrefManager.langCode)
        // Besides being stored and sent, the language pick changes the activity's resource
        // configuration, whose first locale must now be de.
        assertEquals("de", main.resources.configuration.locales[0].language)
        assertTrue(Ui.api("user", token = token).contains("\"locale\":\"de\""))
    }
}
