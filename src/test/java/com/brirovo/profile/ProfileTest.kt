/*
 * Drives the profile, menu, contact, about, balance and my-products screens of MainActivity under
 * Robolectric, against a backend that Screens starts once for the class and stops after it. Each
 * test first prepares an account directly over HTTP with call, newUser or klaus, then brings up
 * the activity with start. From there it moves between screens by calling view-model click
 * handlers and waits with top or waitFor for the expected fragment in R.id.container. It checks
 * the view-model fields and often the user the backend stored, which call reads back. start must
 * run before the navigation helpers, and close tears down the activity held in main after every
 * test.
 */
package com.brirovo.profile

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.bussines.models.IndicatorStatus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.menu.MenuFragment
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.feature.plan.info.BillingInfoFragment
import com.brirovo.feature.products.ProductsFragment
import com.brirovo.feature.products.fragments.ProductsBaseFragment
import com.brirovo.feature.products.fragments.expired.ProductsExpiredFragment
import com.brirovo.feature.products.fragments.relevant.ProductsRelevantFragment
import com.brirovo.feature.profile.ProfileFragment
import com.brirovo.feature.profile.about.AboutFragment
import com.brirovo.feature.profile.balance.BalanceActivity
import com.brirovo.feature.profile.changepass.ChangePassFragment
import com.brirovo.feature.profile.contact.ContactFragment
import com.brirovo.feature.profile.info.InfoFragment
import com.brirovo.feature.profile.info.code.PhoneCodeFragment
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.results.items.ItemResultVM
import com.brirovo.menu.Ui
import com.google.android.material.tabs.TabLayout
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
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
import org.robolectric.android.controller.ActivityController

/** The profile jobs through the screens as the app joins them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Every test in the class shares the one backend started here, together with its seeded
     * accounts and products, so the data tests create stays for later tests.
     */
    companion object {
        @BeforeClass @JvmStatic fun up() = Screens.startBackend()
        @AfterClass @JvmStatic fun down() = Screens.stopBackend()
    }

    /**
     * Builds the URL from the system property brirovo.api.url plus path. A non-null form makes the
     * request a form-encoded POST, and without one it is a GET; a token adds a Bearer
     * Authorization header.
     */
    private fun call(path: String, form: Map<String, String>? = null, token: String? = null): JSONObject {
        val request = Request.Builder().url(System.getProperty("brirovo.api.url") + path)
        form?.let { request.post(FormBody.Builder().apply { it.forEach { (k, v) -> add(k, v) } }.build()) }
        token?.let { request.header("Authorization", "Bearer $it") }
        // An empty body is parsed as "{}", so endpoints that answer with nothing give an empty
        // JSONObject instead of a parse error; a missing body throws through !!.
        OkHttpClient().newCall(request.build()).execute().use { val s = it.body!!.string(); return JSONObject(s.ifEmpty { "{}" }) }
    }

    /** A fresh account with a confirmed random e-mail; returns the e-mail and the token. */
    private fun newUser(): Pair<String, String> {
        // nanoTime makes each address distinct, so registrations from earlier tests or runs on the
        // shared backend don't collide.
        val email = "u${System.nanoTime()}@test.example"
        val token = call("register", mapOf("name" to "Test User", "email" to email, "password" to "secret123")).getString("token")
        // The code comes from Screens.codeFor for this address; the answer is ignored, so a failed
        // confirmation only shows in later assertions.
        call("user/email/confirm", mapOf("code" to Screens.codeFor(email)), token)
        return email to token
    }

    /** The seeded account with a plan, seven views left and one actual and one expired product. */
    private fun klaus() = call("login", mapOf("email" to "klaus@weber-recycling.example", "password" to "secret123")).getString("token")

    /**
     * Checks cond before the deadline, so a condition that already holds returns at once without
     * settling; otherwise it settles the main looper 100 ms per round and fails the test after ten
     * seconds.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) { assertTrue("timed out waiting for $what", System.currentTimeMillis() < end); Screens.settle(100) }
    }

    /**
     * The controller of the activity under test, kept so close can end its lifecycle; it stays
     * null when a test never called start.
     */
    private var main: ActivityController<MainActivity>? = null

    /**
     * Runs after every test and moves the activity through pause, stop and destroy in that order;
     * it does nothing when main is null.
     */
    @After fun close() { main?.pause()?.stop()?.destroy() }

    /** Starts the app signed in with [token] (or signed out with ""), with no user left from an earlier test. */
    private fun start(token: String): MainActivity {
        // Set before the activity is built, so the app starts as it would for someone who has
        // already seen the policy.
        SharedPrefManager.policyWasShown = true
        // Both repositories are cleared, so the user of an earlier test is not carried into this
        // one.
        UserRepo.logout()
        BuyerProfileRepo.logout()
        // Profile screens of earlier tests still listen and log out at the backend; that goes out before the new token.
        Screens.settle(300)
        // The token is set before buildActivity, so the activity already sees it when it is
        // created.
        UserRepo.setAccessToken(token)
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // setup() takes the activity through create, start and resume, and the settle then lets
        // the first screen load.
        return main!!.get().also { Screens.settle() }
    }

    /**
     * Being reified lets the wait test the type and name it in the timeout message; the fragment
     * is looked up again after the wait and cast to F.
     */
    private inline fun <reified F : Fragment> MainActivity.top(): F {
        waitFor(F::class.java.simpleName) { supportFragmentManager.findFragmentById(R.id.container) is F }
        return supportFragmentManager.findFragmentById(R.id.container) as F
    }

    /**
     * Opens the menu through the main view model and returns once MenuFragment is in the
     * container.
     */
    private fun MainActivity.menu(): MenuFragment {
        viewModel.menuClick(binding.root)
        return top()
    }

    /**
     * Returns only after userName is non-null, so callers can read the user's fields without
     * waiting themselves.
     */
    private fun MainActivity.profile(): ProfileFragment {
        menu().let { it.viewModel!!.clickProfile(it.binding.root) }
        return top<ProfileFragment>().also { p -> waitFor("the user") { p.viewModel!!.userName.get() != null } }
    }

    /**
     * A depth-first search that checks the view itself first and then each child in order; it
     * returns the first match, or null when the tree holds none.
     */
    private fun <V : View> View.find(type: Class<V>): V? = if (type.isInstance(this)) type.cast(this) else
        (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(type) } }

    /**
     * Signs in as the seeded account, checks the fields and buyer rows of the profile, then
     * follows the billing info link.
     */
    @Test
    fun profileShowsNameViewsWishListsAndActivePlansAndLinksOn() {
        val main = start(klaus())
        val profile = main.profile()
        with(profile.viewModel!!) {
            // The plans are waited for on their own, because a set userName, which profile()
            // waited for, does not mean the plans have come in.
            waitFor("the active plans") { !activePlans.get().isNullOrEmpty() }
            assertEquals("Klaus Weber", userName.get())
            assertEquals("7", userViews.get())
            assertEquals("1", userWishes.get())
            assertEquals("Start", activePlans.get())
            // Klaus has a buyer profile: both buyer rows show.
            assertTrue(Ui.texts(profile.binding.root).containsAll(listOf("Klaus Weber", main.getString(R.string.auth_buyer_info), main.getString(R.string.auth_buyer_reviews))))
            // The click must lead to BillingInfoFragment; otherwise top fails when it times out.
            clickBillingInfo(profile.binding.root)
        }
        main.top<BillingInfoFragment>()
    }

    /**
     * A new user edits the profile, picks a country from the list, then confirms the changed phone
     * with the code, and the saved fields are checked at the backend.
     */
    @Test
    fun editInfoSavesTheProfileAndConfirmsTheNewPhoneByCode() {
        val (_, token) = newUser()
        val main = start(token)
        main.profile().let {
            // A new user has no buyer profile: neither buyer row shows.
            val shown = Ui.texts(it.binding.root)
            assertTrue(shown.contains("Test User"))
            assertFalse(shown.contains(main.getString(R.string.auth_buyer_info)) || shown.contains(main.getString(R.string.auth_buyer_reviews)))
            it.viewModel!!.clickEdit(it.binding.root)
        }
        val info = main.top<InfoFragment>()
        val vm = info.viewModel!!
        vm.name.set("Erika Muster")
        // The number is typed into the view, not the view model, so it goes through the screen's
        // own input handling.
        info.binding.editTextCarrierNumber.setText("1512 3456789")
        // The switch is clicked once; profile_has_whatsapp being true at the backend is what this
        // click is checked against.
        info.binding.switch1.performClick()
        vm.city.set("Berlin"); vm.address.set("Hauptstr. 1"); vm.zip.set("10115")
        vm.selectCountry(info.binding.root)
        val countries = main.top<CountryFragment>()
        waitFor("the countries") { countries.viewModel!!.items.isNotEmpty() }
        // The list is measured and laid out at 1080x1920, so RecyclerView binds its rows; without
        // that, findViewHolderForAdapterPosition returns null and !! throws.
        val list = countries.binding.root.find(RecyclerView::class.java)!!.apply { measure(1080, 1920); layout(0, 0, 1080, 1920) }
        list.findViewHolderForAdapterPosition(countries.viewModel!!.items.indexOfFirst { it.country.isoCode == "PL" })!!.itemView.performClick()
        Screens.settle()
        // Choosing a row brings the info screen back with the country name set.
        assertEquals("Poland", main.top<InfoFragment>().viewModel!!.country.get())

        // Saving with the changed phone opens PhoneCodeFragment.
        info.binding.button4.performClick()
        val code = main.top<PhoneCodeFragment>()
        // Each character goes into the box editText1, editText2 and so on, reached by reflection
        // on the binding's public fields; getField throws if there are fewer boxes than
        // characters.
        Screens.codeFor("+4915123456789").forEachIndexed { i, c ->
            (code.binding.javaClass.getField("editText${i + 1}").get(code.binding) as android.widget.EditText).setText(c.toString())
        }
        // The backend is polled, not the UI, because the confirmation finishes asynchronously
        // after the last box is filled.
        waitFor("the confirmed phone") { call("user", token = token).getJSONObject("user").getString("phone") == "+4915123456789" }
        main.top<ProfileFragment>()
        val user = call("user", token = token).getJSONObject("user")
        assertEquals("Erika Muster", user.getString("name"))
        assertEquals("+4915123456789", user.getString("profile_phone"))
        assertTrue(user.getBoolean("profile_has_whatsapp"))
        assertEquals("PL", user.getString("profile_country_code"))
        assertEquals("Berlin|Hauptstr. 1|10115", listOf("profile_city", "profile_address", "profile_zip").joinToString("|") { user.getString(it) })
    }

    /**
     * A new user changes the password from the info screen, and a login with the new password is
     * then checked over HTTP.
     */
    @Test
    fun changePasswordFromTheInfoScreenLetsTheNewPasswordSignIn() {
        val (email, token) = newUser()
        val main = start(token)
        main.profile().let { it.viewModel!!.clickEdit(it.binding.root) }
        main.top<InfoFragment>().let { it.viewModel!!.clickChange(it.binding.root) }
        val change = main.top<ChangePassFragment>()
        with(change.viewModel!!) {
            newPassword.set("better456"); newPasswordConfirm.set("better456")
            change.binding.button4.performClick()
            // The change runs asynchronously; once isDone holds, isLoading must already be false
            // again.
            waitFor("the change") { isDone.get() }
            assertFalse(isLoading.get())
        }
        // Only the new password is tried; whether the old one still works is not checked.
        assertEquals(email, call("login", mapOf("email" to email, "password" to "better456")).getJSONObject("user").getString("email"))
    }

    /**
     * A new user's contact form is prefilled from the account, fails quietly while the backend is
     * down, and sends once it is back.
     */
    @Test
    fun contactUsSendsTheMessageWithTheUsersNameAndEmail() {
        val (email, token) = newUser()
        val main = start(token)
        main.menu().let { it.viewModel!!.clickContacts(it.binding.root) }
        val contact = main.top<ContactFragment>()
        with(contact.viewModel!!) {
            // Inside with, email alone would name the outer local, so this.email picks the view
            // model's field; the prefill arrives asynchronously.
            waitFor("the prefill") { this.email.get() == email }
            assertEquals("Test User", name.get())
            message.set("Please call me back ${email.substringBefore('@')}")
            // True when any view under the form's root holds the thanks phrase, found with
            // findViewsWithText.
            fun thanksShown() = ArrayList<View>().also { contact.binding.root.findViewsWithText(it, "your message has been sent", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
            // while the backend can't be reached, the form stays, without the thanks
            Screens.stopBackend()
            // The finally restarts the backend even if the assertion fails, so the rest of this
            // test and later tests still have one.
            try {
                clickSend(contact.binding.root)
                Screens.settle()
                assertFalse(wasSend.get() || thanksShown())
            } finally { Screens.startBackend() }
            clickSend(contact.binding.root)
            waitFor("the thanks") { thanksShown() }
        }
        // Any exception from codeFor counts as "not there yet" and polling goes on; the value must
        // equal the local part that was written into the message.
        waitFor("the message") { runCatching { Screens.codeFor("support") == email.substringBefore('@') }.getOrDefault(false) }
    }

    /**
     * Opens About while signed out, with an empty token, and checks the loaded HTML and the page
     * it is shown in.
     */
    @Test
    fun aboutShowsTheAboutUsText() {
        val main = start("")
        main.menu().let { it.viewModel!!.clickAbout(it.binding.root) }
        val screen = main.top<AboutFragment>()
        val about = screen.viewModel!!
        waitFor("the text") { about.text.get() != null }
        // A further settle after the text is set lets the screen swap its page before the checks.
        Screens.settle()
        assertTrue(about.text.get()!!.contains("<p>We price used catalytic converters by reference number.</p>"))
        assertFalse(about.loadingVisibility.get())
        // one page, the text's, in place of the empty one shown while it loaded
        fun pages(v: View): List<WebView> = if (v is WebView) listOf(v) else
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { pages(g.getChildAt(it)) } }.orEmpty()
        // lastLoadData of the Robolectric shadow holds the data last passed to loadData, which
        // must be the view model's text unchanged.
        assertEquals(about.text.get(), shadowOf(pages(screen.binding.root).single()).lastLoadData.data)
    }

    /**
     * Klaus's balance screen shows seven views left of a limit of ten, with the green indicator.
     */
    @Test
    fun balanceShowsTheViewsLeftOfThePlan() {
        val main = start(klaus())
        // The balance is opened only after the indicator turns green, so it is not tapped before
        // the user's state has arrived.
        waitFor("the indicator") { main.viewModel.indicatorColor.get() == IndicatorStatus.GREEN.color }
        main.viewModel.catalisatClick(main.binding.root)
        // Robolectric only records the started intent, so the test builds BalanceActivity itself
        // from that intent.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(BalanceActivity::class.java.name, intent.component!!.className)
        with(Robolectric.buildActivity(BalanceActivity::class.java, intent).setup().get().viewModel) {
            Screens.settle()
            assertEquals("7", available.get())
            assertEquals("Views limit: 10", total.get())
            assertEquals(IndicatorStatus.GREEN.color, indicatorColor.get())
        }
    }

    /**
     * Klaus's products screen counts and lists one actual and one expired purchase under All,
     * Actual and Expired.
     */
    @Test
    fun myProductsListsAllActualAndExpiredPurchasesInTheirTabs() {
        val main = start(klaus())
        main.profile().let { it.viewModel!!.clickProducts(it.binding.root) }
        val products = main.top<ProductsFragment>()
        val tabs = products.binding.root.find(TabLayout::class.java)!!
        // Reads the fragment in the products screen's own child container, waits for its items and
        // returns their slugs; the cast fails if a tab lists any other kind of row.
        fun slugs(): List<String> {
            val tab = products.childFragmentManager.findFragmentById(R.id.container) as ProductsBaseFragment
            waitFor("the tab's products") { tab.viewModel!!.items.isNotEmpty() }
            return tab.viewModel!!.items.map { (it as ItemResultVM).product.slug }
        }
        // The counts come in after loading, so the wait is on the last tab's title before all
        // three are compared.
        waitFor("the counts") { tabs.getTabAt(2)!!.text == "Expired (1)" }
        assertEquals(listOf("All (2)", "Actual (1)", "Expired (1)"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })
        // Sorted, because the order of the All tab is not what is checked here.
        assertEquals(listOf("toyota-25051", "vw-1j0253058"), slugs().sorted())
        // Selecting a tab replaces the child fragment; the settle lets that happen before the type
        // check.
        tabs.getTabAt(1)!!.select(); Screens.settle()
        assertTrue(products.childFragmentManager.findFragmentById(R.id.container) is ProductsRelevantFragment)
        assertEquals(listOf("vw-1j0253058"), slugs())
        tabs.getTabAt(2)!!.select(); Screens.settle()
        assertTrue(products.childFragmentManager.findFragmentById(R.id.container) is ProductsExpiredFragment)
        assertEquals(listOf("toyota-25051"), slugs())
    }

    /**
     * Mistakes caught on the screens show their messages at once, a save refused by the backend
     * gives the form back, and an empty contact message is not sent.
     */
    @Test
    fun checkedMistakesAreShownAndARefusedSaveGivesTheFormBack() {
        val (_, token) = newUser()
        val main = start(token)
        main.profile().let { it.viewModel!!.clickEdit(it.binding.root) }
        val info = main.top<InfoFragment>()
        info.binding.editTextCarrierNumber.setText("12")
        info.binding.button4.performClick()
        // Checked on the screen when the button is clicked, so the message is set without any
        // waiting.
        assertEquals("The selected Phone number is invalid.", info.viewModel!!.phoneErrorText.get())

        info.viewModel!!.clickChange(info.binding.root)
        val change = main.top<ChangePassFragment>()
        with(change.viewModel!!) {
            newPassword.set("better456")
            change.binding.button4.performClick()
            // The first click has no confirmation and the second has a different one; both are
            // checked before anything is sent, so the form stays visible.
            assertEquals("Confirm Password is empty.", errors.get())
            newPasswordConfirm.set("better457")
            change.binding.button4.performClick()
            assertEquals("Confirm Password not match.", errors.get())
            assertTrue(isFormVisible.get())
        }
        Screens.settle()
        // The rejected phone was never saved, so the backend still holds an empty profile_phone.
        assertEquals("", call("user", token = token).getJSONObject("user").getString("profile_phone"))

        call("logout", emptyMap(), token) // the backend forgets the token: the next save is refused (401)
        with(change.viewModel!!) {
            newPasswordConfirm.set("better456")
            change.binding.button4.performClick()
            // After the refusal the form comes back, with neither the loading nor the done state
            // left on.
            waitFor("the form back") { isFormVisible.get() }
            assertFalse(isLoading.get() || isDone.get())
        }

        main.menu().let { it.viewModel!!.clickContacts(it.binding.root) }
        val contact = main.top<ContactFragment>()
        with(contact.viewModel!!) {
            // The test waits for the prefill, so the empty message is the only mistake left when
            // Send is clicked.
            waitFor("the prefill") { !email.get().isNullOrEmpty() }
            clickSend(contact.binding.root)
            assertEquals("Message is empty.", errors.get())
            assertFalse(wasSend.get())
        }
    }
}
