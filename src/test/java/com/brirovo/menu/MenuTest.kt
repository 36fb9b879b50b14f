/*
 * Drives the menu screen of MainActivity under Robolectric, against a backend that the companion
 * starts once for the class and stops after it. Each test opens the menu as a guest through
 * openMenu. It taps entries by their visible text through Ui, then checks which fragment ends on
 * top of the container or which activity was started. The brands and manufacturers test compares
 * the slugs held by the search results view model with the slugs the backend's products endpoint
 * returns for the same single filter. Both sides must therefore come from the same backend data.
 */
package com.brirovo.menu

import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.SingUpFragment
import com.brirovo.feature.base.BaseProductsListVM
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.menu.MenuFragment
import com.brirovo.feature.menu.brands.BrandsFragment
import com.brirovo.feature.menu.manufacturers.ManufacsFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.profile.about.AboutFragment
import com.brirovo.feature.profile.contact.ContactFragment
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.feature.search.results.items.ItemResultVM
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = Screens.startBackend()
        @AfterClass @JvmStatic fun down() = Screens.stopBackend()
    }

    /**
     * Ui.startMain resets the app to a guest. Clicking the sixth navigation child switches to the
     * menu, and settle lays the window out and waits so that Ui.top returns the MenuFragment.
     */
    private fun openMenu(): MainActivity {
        val main = Ui.startMain()
        main.binding.navigation.getChildAt(5).performClick()
        Ui.settle(main)
        return main
    }

    @Test
    fun theMenuShowsTheChoicesAndOpensItsScreens() {
        val main = openMenu()
        val menu = Ui.top(main) as MenuFragment
        val shown = Ui.texts(menu.binding.root)
        // A guest sees the country, currency and language the backend told from the address.
        assertTrue(shown.toString(), shown.containsAll(listOf("Germany", "EUR €", "English")))

        // Each entry must open its own fragment, and back must return to the menu before the next
        // entry is tapped, because every tap searches the same menu root.
        for ((label, screen) in listOf(R.string.menu_login to LoginFragment::class.java, R.string.menu_sign_up to SingUpFragment::class.java,
            R.string.menu_about to AboutFragment::class.java, R.string.menu_contacts to ContactFragment::class.java)) {
            Ui.tap(menu.binding.root, main.getString(label))
            Ui.settle(main)
            assertEquals(screen, Ui.top(main).javaClass)
            main.onBackPressed()
            Ui.settle(main)
            assertTrue(Ui.top(main) is MenuFragment)
        }
        // Prices opens a separate activity rather than a fragment, so it is checked through the
        // shadow's next started intent instead of Ui.top.
        Ui.tap(menu.binding.root, main.getString(R.string.menu_prices))
        assertEquals(PlanActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun brandsAndManufacturersOpenTheirProducts() {
        val main = openMenu()
        Ui.tap(Ui.top(main).view!!, main.getString(R.string.Car_brands))
        Ui.settle(main)
        val brands = Ui.top(main) as BrandsFragment
        assertTrue(Ui.texts(brands.binding.root).containsAll(listOf("BMW", "Volkswagen", "Toyota")))
        Ui.tap(brands.binding.root, "BMW")
        Ui.settle(main)
        // found queries the products endpoint with only this filter and sorts the slugs, as
        // results does, so the comparison ignores order; for example, slugs b and a on both sides
        // compare as [a, b].
        assertEquals(found("brand=bmw"), results(main))
        assertTrue(results(main).isNotEmpty())

        // One back pops the results and one pops the brands list, so the manufacturers entry is
        // tapped on the menu again.
        main.onBackPressed(); main.onBackPressed()
        Ui.settle(main)
        Ui.tap(Ui.top(main).view!!, main.getString(R.string.menu_manufacturers))
        Ui.settle(main)
        val manufacs = Ui.top(main) as ManufacsFragment
        Ui.tap(manufacs.binding.root, "Walker")
        Ui.settle(main)
        assertEquals(found("manufacturer=walker"), results(main))
        assertTrue(results(main).isNotEmpty())
    }

    /** The products the stand-in finds for [filter] alone. */
    private fun found(filter: String): List<String> =
        JSONObject(Ui.api("products?$filter")).getJSONArray("records").let { r -> (0 until r.length()).map { r.getJSONObject(it).getString("slug") } }.sorted()

    /**
     * Keeps only ItemResultVM rows of the list, so rows of any other kind are ignored, and sorts
     * their slugs to match the sorted list from found.
     */
    private fun results(main: MainActivity): List<String> {
        val results = Ui.top(main) as SearchResultsFragment
        return (results.viewModel as BaseProductsListVM).items.filterIsInstance<ItemResultVM>().map { it.product.slug }.sorted()
    }
}
