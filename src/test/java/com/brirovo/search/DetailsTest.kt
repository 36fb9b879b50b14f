/*
 * Tests the product details screen, reached from search under Robolectric, against a backend that
 * Screens starts once for the class. register and call set up accounts over HTTP, logIn fills in
 * the login screen that a gated click opens, and details waits until the screen has its product
 * and buyers. Each test gets a MainActivity from startMain and moves by view-model click handlers
 * or by tapRow. It then checks view-model fields and the intents that Robolectric records in place
 * of starting activities. settleUntil, tapRow and top come from SearchTest's companion.
 */
package com.brirovo.search

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.databinding.FragmentBaseCodeBinding
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.login.email.LoginEmailFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.buyer.create.CreateActivity
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM
import com.brirovo.feature.menu.buyers.items.BuyerItemVM
import com.brirovo.feature.menu.buyers.review.ReviewActivity
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.search.SearchFragment
import com.brirovo.feature.search.calculation.CalculationFragment
import com.brirovo.feature.search.details.DetailsFragment
import com.brirovo.feature.search.details.DetailsVM
import com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM
import com.brirovo.feature.search.details.items.ItemProductVM
import com.brirovo.feature.search.details.items.ItemRowDetailedVM
import com.brirovo.feature.search.details.items.ItemRowVM
import com.brirovo.feature.search.details.monolith.MonolithPartsDialog
import com.brirovo.feature.search.photo.PhotoActivity
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.feature.search.results.items.ItemResultVM
import com.brirovo.feature.wish.addtowish.AddToWishActivity
import com.brirovo.menu.Ui
import com.brirovo.menu.Ui.startMain
import com.brirovo.search.SearchTest.Companion.settleUntil
import com.brirovo.search.SearchTest.Companion.tapRow
import com.brirovo.search.SearchTest.Companion.top
import com.google.android.material.tabs.TabLayout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** Product details: the card and its screens, getting the price, and the plans when no views are left. */
@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    /**
     * The backend runs once for the whole class, so accounts and purchases made in one test remain
     * for the others.
     */
    companion object {
        @BeforeClass @JvmStatic fun up() = Screens.startBackend()
        @AfterClass @JvmStatic fun down() = Screens.stopBackend()
    }

    /** Calls the stand-in as another device would (a GET without [form]); returns the answer's body. */
    private fun call(path: String, form: String? = null, token: String? = null): String = Ui.api(path, form, token)

    /** A new account at the stand-in, its e-mail not yet confirmed; returns the e-mail and the token. */
    private fun register(): Pair<String, String> {
        // Eight characters of a random UUID make the address distinct on every call.
        val email = "s${UUID.randomUUID().toString().take(8)}@search.example"
        val answer = call("register", "name=Sam&email=$email&password=secret123")
        // The token is the word characters after the first "token":" in the raw answer; if there
        // is no match, !! throws.
        return email to Regex("\"token\":\"(\\w+)\"").find(answer)!!.groupValues[1]
    }

    /** Fills the e-mail tab of the login screen that a gated click opened. */
    private fun logIn(main: MainActivity, email: String) {
        val login = top(main) as LoginFragment
        // Walks the tree level by level: each step maps a level to all its children, and the
        // sequence ends at the first empty level. The first TabLayout found is used.
        val tabs = generateSequence(listOf(login.requireView())) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<TabLayout>().first()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == main.getString(R.string.Email) }.select()
        Screens.settle(100)
        // The e-mail form sits in the login screen's child container, which the settle above let
        // it reach.
        val form = login.childFragmentManager.findFragmentById(R.id.container) as LoginEmailFragment
        form.viewModel!!.email.set(email)
        form.viewModel!!.password.set("secret123")
        form.viewModel!!.clickLogin(form.requireView())
        // Returns once something other than LoginFragment is on top; what that is depends on the
        // account, such as the code screen or the plans.
        settleUntil { top(main) !is LoginFragment }
    }

    /** The details screen on top, once its product and first buyers arrived. */
    private fun details(main: MainActivity): DetailsVM {
        // Holds only when loading has ended and items are non-empty; if that never happens,
        // settleUntil gives up after five seconds and the cast below fails unless a
        // DetailsFragment is on top.
        settleUntil { (top(main) as? DetailsFragment)?.viewModel?.let { !it.loadingVisibility.get() && it.items.isNotEmpty() } == true }
        return (top(main) as DetailsFragment).viewModel!!
    }

    @Test
    fun detailsShowTheCardItsRowsBuyersAndTheirScreens() {
        val main = startMain()
        (top(main) as SearchFragment).viewModel!!.clickExample1(main.window.decorView)
        val vm = details(main)
        // the bottom bar comes from UpdateProductStateAction: no price yet, so the buy button
        assertTrue(vm.showBottomMenu.get() && vm.showButton.get() && !vm.showPrice.get())
        // The item order checked here is the product card first, then the buyers title, then the
        // buyers, then the become-buyer entry at the end.
        val card = vm.items[0] as ItemProductVM
        val rows = card.rows.filterIsInstance<ItemRowVM>()
        assertEquals("1740060", rows.first().text.toString())
        // The weight row is hidden while no price is known; the price test shows it again after
        // the purchase.
        assertTrue(rows.single { it.title == main.getString(R.string.Weight) + ":" }.isHidden)
        assertTrue(vm.items[1] is ItemProductBuyersTitleVM)
        assertEquals(listOf("weber-recycling", "nowak-kat"), vm.items.filterIsInstance<BuyerItemVM>().map { it.buyer.slug })
        assertTrue(vm.items.last() is BecomeBuyerItemVM)

        // Tapping the first cover image records a start of PhotoActivity, which is built here from
        // that intent.
        tapRow(main, card.adapterCoverImages, 0)
        val photo = Robolectric.buildActivity(PhotoActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals(2, photo.viewModel.itemsImages.size)
        assertEquals("1740060", photo.viewModel.ref.get())

        // The only detailed row opens MonolithPartsDialog, whose parts are read from its arguments
        // with getResult.
        card.rows.filterIsInstance<ItemRowDetailedVM>().single().clickDetails(main.window.decorView)
        Screens.settle()
        val parts = main.supportFragmentManager.fragments.filterIsInstance<MonolithPartsDialog>().single()
        assertEquals(listOf("Main brick"), MonolithPartsDialog.getResult(parts.requireArguments()).map { it.name })
        // The dialog is closed before the calculation link is clicked.
        parts.dismiss()

        vm.clickCalculated(main.window.decorView)
        Screens.settle()
        assertTrue(top(main) is CalculationFragment)
    }

    @Test
    fun thePriceNeedsLoginAndAConfirmedEmailThenSpendsOneViewAndUpdatesTheList() {
        val (email, token) = register()
        val main = startMain()
        val field = EditText(main).apply { setText("peugeot") }
        (top(main) as SearchFragment).viewModel!!.editorActionListener.onEditorAction(field, EditorInfo.IME_ACTION_SEARCH, null)
        settleUntil { (top(main) as? SearchResultsFragment)?.viewModel?.items?.isNotEmpty() == true }
        val results = top(main) as SearchResultsFragment
        // The result card is kept, so the test can later see that the list below the details got
        // the price.
        val card = results.viewModel!!.items.filterIsInstance<ItemResultVM>().first { it.product.slug == "1740060-m64735" }
        tapRow(main, results.viewModel!!.adapter, results.viewModel!!.items.indexOf(card))

        // the gated clicks park themselves on this view model while login and verification are on top
        details(main).clickPrice(main.window.decorView)
        Screens.settle()
        // The account's e-mail is unconfirmed, so after login the code screen comes next.
        logIn(main, email)
        settleUntil { top(main) is SignUpCodeFragment }
        val code = top(main) as SignUpCodeFragment
        (code.binding as FragmentBaseCodeBinding).run { listOf(editText1, editText2, editText3, editText4) }
            .forEachIndexed { i, box -> box.setText(Screens.codeFor(email)[i].toString()) }
        // the details show again, now with the price
        settleUntil { (top(main) as? DetailsFragment)?.viewModel?.showPrice?.get() == true }
        // details(main) returns the view model of the screen now on top, which is then checked for
        // the price, the timer and the visible weight.
        val vm = details(main)
        assertTrue(Ui.texts(top(main)!!.requireView()).contains("€83.35"))
        assertTrue(vm.timerVisibility.get())
        assertFalse((vm.items[0] as ItemProductVM).rows.filterIsInstance<ItemRowVM>().single { it.title == main.getString(R.string.Weight) + ":" }.isHidden)
        // The backend counted the spent view in the account's indicator.
        assertTrue(call("user/indicator", token = token).contains("\"available\":2"))
        // the results list below got the price through UpdateProductPriceEvent
        assertEquals("€83.35", card.price.get())

        vm.clickFavorite(main.window.decorView)
        assertEquals(AddToWishActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        val buyer = vm.items.filterIsInstance<BuyerItemVM>().first()
        buyer.clickContacts(main.window.decorView)
        // The buyer's contacts load asynchronously after the click.
        settleUntil { buyer.hasContacts.get() }
        assertEquals("Berlin", buyer.items.single().contact.city)
        (vm.items.last() as BecomeBuyerItemVM).clickBecome(main.window.decorView)
        // Becoming a buyer starts CreateActivity for a result, which is waited for before it is
        // read.
        settleUntil { shadowOf(main).peekNextStartedActivityForResult() != null }
        assertEquals(CreateActivity::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component!!.className)

        // The buyers shown now are kept, so the wait below can tell when the list has been rebuilt
        // for the new country: none of the old items may remain.
        val before = vm.items.filterIsInstance<BuyerItemVM>()
        (vm.items[1] as ItemProductBuyersTitleVM).clickCountry(main.window.decorView)
        Screens.settle()
        val countries = (top(main) as CountryFragment).viewModel!!
        settleUntil { countries.items.isNotEmpty() }
        tapRow(main, countries.adapter, countries.items.indexOfFirst { it.country.isoCode == "PL" })
        settleUntil { vm.items.filterIsInstance<BuyerItemVM>().let { it.isNotEmpty() && it.none(before::contains) } }
        // The chosen country is also stored in SharedPrefManager.
        assertEquals("PL", SharedPrefManager.countryCode)
        // buyers loaded after the login may be reviewed
        vm.items.filterIsInstance<BuyerItemVM>().first().clickReview(main.window.decorView)
        assertEquals(ReviewActivity::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun withNoViewsLeftThePriceOpensThePlansForThatProduct() {
        val (email, token) = register()
        call("user/email/confirm", "code=" + Screens.codeFor(email), token)
        // Three purchases over HTTP spend the account's views before the app starts.
        listOf("bmw-1437543", "bmw-7545013", "vw-1j0253058").forEach { call("products/$it/buy", "", token) }
        val main = startMain()
        (top(main) as SearchFragment).viewModel!!.clickExample1(main.window.decorView)
        val vm = details(main)
        vm.clickPrice(main.window.decorView)
        Screens.settle()
        logIn(main, email)
        // Waits until Robolectric has recorded an activity start after the login.
        settleUntil { shadowOf(main).peekNextStartedActivity() != null }

        val plans = shadowOf(main).nextStartedActivity
        assertEquals(PlanActivity::class.java.name, plans.component!!.className)
        // PlanActivity.getResult reads the product carried in the intent, which must be the
        // example's.
        assertEquals("1740060-m64735", PlanActivity.getResult(plans)?.slug)
        // The details stay as before the tap: the buy button shows, there is no price and no
        // purchase in progress.
        assertTrue(vm.showButton.get() && !vm.showPrice.get() && !vm.inBuyProgress.get())
    }
}
