/*
 * Robolectric tests drive the buyers directory in MainActivity against a backend that Screens
 * starts once for the whole class, and nothing here resets it between tests. Ui helpers do the
 * tapping and typing, and let the main looper settle. Each test starts MainActivity and usually
 * signs in a fresh user made through the API. It then walks one path: the paged directory and its
 * country filter, a buyer's details with login-gated contacts and a single review per user, or the
 * become-a-buyer flow through the e-mail code and CreateActivity. Activities started for a result
 * are built by hand from the recorded intent, and their result is returned to main with
 * receiveResult. Assertions check both the views and the backend's JSON.
 */
package com.brirovo.buyer

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.buyer.create.CreateActivity
import com.brirovo.feature.buyer.info.BuyerInfoFragment
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.menu.buyers.BuyersFragment
import com.brirovo.feature.menu.buyers.alert.ReviewAlertDialog
import com.brirovo.feature.menu.buyers.details.BuyerDetailsFragment
import com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM
import com.brirovo.feature.menu.buyers.items.BuyerItemVM
import com.brirovo.feature.menu.buyers.review.ReviewActivity
import com.brirovo.menu.Ui
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.RatingBar
import org.json.JSONObject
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

@RunWith(RobolectricTestRunner::class)
class BuyersTest {
    /**
     * The backend lives from before the first test to after the last, so buyers, users and reviews
     * created by one test stay in its data for the tests that run after it.
     */
    companion object {
        @BeforeClass @JvmStatic fun up() = Screens.startBackend()
        @AfterClass @JvmStatic fun down() = Screens.stopBackend()
    }

    /** The buyers directory from the bottom bar. */
    private fun openBuyers(main: MainActivity): BuyersFragment {
        // Child 1 of the bottom navigation is the buyers tab. Settling commits the fragment and
        // its first load before the cast, which fails if anything but BuyersFragment is on top.
        main.binding.navigation.getChildAt(1).performClick()
        Ui.settle(main)
        return Ui.top(main) as BuyersFragment
    }

    /**
     * Only BuyerItemVM rows count, so rows such as BecomeBuyerItemVM are dropped and the result is
     * buyer names in list order.
     */
    private fun names(buyers: BuyersFragment) = buyers.viewModel!!.items.filterIsInstance<BuyerItemVM>().map { it.buyer.name }

    /**
     * The first RecyclerView in the fragment's view tree is taken as the buyer list.
     */
    private fun list(buyers: BuyersFragment) = Ui.views(buyers.binding.root).filterIsInstance<RecyclerView>().first()

    /**
     * The list is brought back to position 0 before the country-search image is looked up by its
     * description string, since the first test scrolls to the end before picking a second country.
     * The country is then tapped by name in whatever fragment is on top, with a settle after each
     * step.
     */
    private fun pickCountry(main: MainActivity, buyers: BuyersFragment, name: String) {
        list(buyers).scrollToPosition(0)
        Ui.settle(main)
        Ui.tapImage(buyers.binding.root, main.getString(R.string.search_buyers_country))
        Ui.settle(main)
        Ui.tap(Ui.top(main).view!!, name)
        Ui.settle(main)
    }

    /**
     * Each of the 21 Polish buyers is posted under its own new user's token. Together with the
     * Polish buyer already on the server, Poland has at least 22 buyers, more than the 20 expected
     * on the first page.
     */
    @Test
    fun theDirectoryPagesThroughTheBuyersOfTheChosenCountry() {
        // 21 more buyers in Poland, so that its buyers fill more than one page.
        repeat(21) { i ->
            Ui.api("buyer", """{"id":0,"company_name":"Pol $i","contacts":[{"country_code":"PL","city":"Krakow","phones":[]}]}""",
                Ui.newUser().second, json = true)
        }
        val main = Ui.startMain()
        val token = Ui.newUser().second
        Ui.signIn(main, token)
        val buyers = openBuyers(main)
        // Before a country is picked, the directory shows a buyer from the default list but not
        // one known to be Polish.
        assertTrue(names(buyers).contains("Weber Recycling GmbH") && !names(buyers).contains("Nowak Kat"))
        // For a signed-in user the become-a-buyer row sits at index 1, not 0.
        assertTrue(buyers.viewModel!!.items[1] is BecomeBuyerItemVM)

        pickCountry(main, buyers, "Poland")
        // The first page holds 20 buyers, so with 22 or more Polish buyers only 20 are loaded
        // right after the pick.
        assertEquals(20, names(buyers).size)
        // Scrolling to the last row is expected to load the next page. After settling, the names
        // must match, in order, the records the API returns for this user with limit=100. That
        // shows paging neither drops nor repeats a buyer, and the names include the first and last
        // added ones.
        list(buyers).scrollToPosition(buyers.viewModel!!.items.lastIndex)
        Ui.settle(main)
        val all = JSONObject(Ui.api("buyers?limit=100", token = token)).getJSONArray("records")
        assertEquals((0 until all.length()).map { all.getJSONObject(it).getString("name") }, names(buyers))
        assertTrue(names(buyers).containsAll(listOf("Nowak Kat", "Pol 0", "Pol 20")))

        // Ukraine can never have buyers from this app: the become-a-buyer row goes away.
        pickCountry(main, buyers, "Ukraine")
        // Besides the empty name list, the become-a-buyer row is removed and isEmptyVisible is
        // true, so only the empty state shows.
        assertEquals(emptyList<String>(), names(buyers))
        assertFalse(buyers.viewModel!!.items.any { it is BecomeBuyerItemVM })
        assertTrue(buyers.viewModel!!.isEmptyVisible.get())
    }

    @Test
    fun aBuyersDetailsShowContactsAfterLoginAndTakeOneReviewPerUser() {
        // No sign-in here. The details open for a guest with the rating, review count, description
        // and the one existing review.
        val main = Ui.startMain()
        Ui.tap(openBuyers(main).binding.root, "Weber Recycling GmbH")
        Ui.settle(main)
        val details = Ui.top(main) as BuyerDetailsFragment
        val root = details.binding.root
        assertTrue(Ui.texts(root).containsAll(listOf("5.0", "1 reviews", "We buy used catalytic converters across Germany.", "Fair prices, paid on the spot.")))
        assertTrue(details.viewModel!!.hasPhoto.get())

        // Contacts and reviews are behind the login.
        Ui.tap(root, main.getString(R.string.buyer_show_contacts))
        Ui.settle(main)
        // Each gated action pushes LoginFragment. Back pops it to the details, and after signIn
        // the details are on top again.
        assertTrue(Ui.top(main) is LoginFragment)
        main.onBackPressed()
        Ui.tap(root, main.getString(R.string.buyer_write_review))
        Ui.settle(main)
        assertTrue(Ui.top(main) is LoginFragment)
        Ui.signIn(main, Ui.newUser().second)
        assertTrue(Ui.top(main) is BuyerDetailsFragment)
        Ui.tap(root, main.getString(R.string.buyer_show_contacts))
        Ui.settle(main)
        // Once signed in, the same tap shows the address line and phone instead of the login.
        assertTrue(Ui.texts(root).containsAll(listOf("Germany, Berlin, Invalidenstr. 1, 10115", "+49301234567")))

        Ui.tap(root, main.getString(R.string.buyer_write_review))
        // Robolectric only records the started intent, so ReviewActivity is built from it and
        // driven directly.
        val started = shadowOf(main).nextStartedActivityForResult
        val review = Robolectric.buildActivity(ReviewActivity::class.java, started.intent).setup().get()
        Ui.settle(review)
        // The first RatingBar and EditText get 4 stars and a text. After send, a finishing
        // activity with RESULT_OK shows the review was taken.
        Ui.views(review.binding.root).filterIsInstance<RatingBar>().first().rating = 4f
        Ui.views(review.binding.root).filterIsInstance<EditText>().first().setText("Quick and friendly.")
        Ui.tap(review.binding.root, review.getString(R.string.buyer_send))
        Ui.settle(review)
        assertTrue(review.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(review).resultCode)

        // Handing RESULT_OK back to main is what brings the new review's text and a count of 2
        // into the details.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        Ui.settle(main)
        assertTrue(Ui.texts(root).containsAll(listOf("Quick and friendly.", "2 reviews")))
        // A second review of the same buyer is not taken: the alert tells why.
        Ui.tap(root, main.getString(R.string.buyer_write_review))
        Ui.settle(main)
        // single() requires exactly one ReviewAlertDialog among main's fragments after the second
        // attempt.
        val alert = main.supportFragmentManager.fragments.filterIsInstance<ReviewAlertDialog>().single()
        assertTrue(Ui.texts(alert.binding.root).contains("You have already reviewed this company."))
    }

    @Test
    fun becomingABuyerCreatesTheProfileAndShowsIt() {
        val main = Ui.startMain()
        // The e-mail is kept because Screens.codeFor looks up the confirmation code by it.
        val (email, token) = Ui.newUser()
        Ui.signIn(main, token)
        val buyers = openBuyers(main)
        Ui.tap(buyers.binding.root, main.getString(R.string.buyer_become))
        Ui.settle(main)
        // The e-mail is confirmed first.
        val code = Ui.top(main).view!!
        // The code's characters go one per box in id order. zip stops at the shorter list, so only
        // the first four are used. The settle after the last box lets the screen take the code and
        // start CreateActivity.
        listOf(R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4).zip(Screens.codeFor(email).toList())
            .forEach { (id, digit) -> code.findViewById<EditText>(id).setText(digit.toString()) }
        Ui.settle(main)

        val started = shadowOf(main).nextStartedActivityForResult
        // The create screen must be started for a result with CREATE_BUYER_CODE.
        assertEquals(CreateActivity.CREATE_BUYER_CODE, started.requestCode)
        val create = Robolectric.buildActivity(CreateActivity::class.java, started.intent).setup().get()
        Ui.settle(create)
        val form = create.binding.root
        Ui.type(form, create.getString(R.string.buyer_company_name), "Tess Metals")
        Ui.type(form, create.getString(R.string.buyer_person_name), "Tess")
        Ui.tap(form, create.getString(R.string.buyer_select_country))
        Ui.settle(create)
        // The country picker is the fragment in the create activity's R.id.container, and the
        // country is tapped by name in its view.
        Ui.tap(create.supportFragmentManager.findFragmentById(R.id.container)!!.view!!, "Germany")
        Ui.settle(create)
        Ui.type(form, create.getString(R.string.buyer_city), "Hamburg")
        Ui.type(form, create.getString(R.string.buyer_phone), "341 4567890")
        // A second department in another country keeps the first one's phone.
        Ui.tap(form, create.getString(R.string.buyer_add_country))
        Ui.settle(create)
        (Ui.views(form).filterIsInstance<TextView>().last { it.hint == create.getString(R.string.buyer_select_country) }.parent as View).performClick()
        Ui.settle(create)
        Ui.tap(create.supportFragmentManager.findFragmentById(R.id.container)!!.view!!, "Poland")
        Ui.settle(create)
        // nth = 1 types into the second city field, the one of the new department.
        Ui.type(form, create.getString(R.string.buyer_city), "Krakow", nth = 1)
        assertTrue(Ui.texts(form).contains("341 4567890"))
        Ui.tap(form, create.getString(R.string.buyer_save))
        Ui.settle(create)
        assertTrue(create.isFinishing)
        val contacts = JSONObject(Ui.api("buyer", token = token)).getJSONObject("buyer").getJSONArray("contacts")
        // The saved phone carries the first department's German prefix: "341 4567890" is stored as
        // "+49 341 4567890". Only contact 0 is checked, and it must hold exactly one phone.
        assertEquals("[\"+49 341 4567890\"]", contacts.getJSONObject(0).getJSONArray("phones").toString())

        // Handing RESULT_OK back makes main show BuyerInfoFragment with the new company name and
        // city.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        Ui.settle(main)
        val info = Ui.top(main) as BuyerInfoFragment
        assertTrue(Ui.texts(info.binding.root).containsAll(listOf("Tess Metals", "Hamburg")))
        assertTrue(Ui.api("buyer", token = token).contains("\"company_name\":\"Tess Metals\""))
        // Back returns to the same BuyersFragment instance, which must have dropped its
        // become-a-buyer row now that the user is a buyer.
        main.onBackPressed()
        Ui.settle(main)
        assertFalse(buyers.viewModel!!.items.any { it is BecomeBuyerItemVM })
    }
}
