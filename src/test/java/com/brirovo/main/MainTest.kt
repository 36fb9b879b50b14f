/*
 * Robolectric tests start MainActivity against a backend that lives for the class and check its
 * start-up. They cover the data and defaults loaded with and without a stored token, the bottom
 * bar's destinations and icons, and the login and e-mail-code path in front of favourites. They
 * also cover the policy consent and the update check that runs once per installed version. The
 * repos are objects that outlive a test, so @Before re-injects them and logs out, and @After
 * destroys whichever activity is still running. Started intents are drained from the shadows and,
 * for the custom actions, resolved and built by hand. Seed data goes to the backend directly
 * through OkHttp.
 */
package com.brirovo.main

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.bussines.models.IndicatorMenu
import com.brirovo.bussines.models.IndicatorMenuWrapper
import com.brirovo.bussines.models.IndicatorStatus
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.login.email.LoginEmailFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.favorites.FavoritesFragment
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.main.policy.PolicyFragment
import com.brirovo.feature.menu.MenuFragment
import com.brirovo.feature.menu.buyers.BuyersFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.profile.balance.BalanceActivity
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.HistoryRepo
import com.brirovo.feature.repos.MetalsRepo
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.repos.UserSharedPrefManager
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.feature.search.SearchFragment
import com.brirovo.huawei.billing.RestoreOwnedService
import com.brirovo.huawei.start.StartChinaActivity
import com.brirovo.huawei.update.UpdateActivity
import com.brirovo.utils.ShowMenuOptionEvent
import com.google.android.material.tabs.TabLayout
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.util.UUID

/** MainActivity as the launcher opens it: MainVM's start-up, its bottom bar and the policy consent. */
@RunWith(RobolectricTestRunner::class)
class MainTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = Screens.startBackend()
        @AfterClass @JvmStatic fun down() = Screens.stopBackend()
    }

    /**
     * The controller of the last started activity, so close() can take it through pause, stop and
     * destroy. It is null until start() runs.
     */
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun reset() {
        // The repos are objects that outlive a test: point them at this class's backend and sign out.
        AppGraph.addInteractorComponent().apply { inject(PacketsRepo); inject(UserRepo); inject(BuyerProfileRepo) }
        UserRepo.logout()
        // With policyWasShown true and the last update version equal to the current one, neither
        // the policy nor the update check appears in tests that don't set them otherwise.
        SharedPrefManager.policyWasShown = true
        SharedPrefManager.lastUpdateAppVersionCode = CoreApp.versionCode
    }

    @After
    fun close() {
        // Safe calls make this do nothing when no activity was started. Tests also call it between
        // two starts, since start() overwrites controller.
        controller?.pause()?.stop()?.destroy()
    }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Settling lets the start-up requests and the first fragment commit before the activity is
        // handed to the test.
        Screens.settle()
        return controller!!.get()
    }

    private fun MainActivity.screen(): Fragment? = supportFragmentManager.findFragmentById(R.id.container)

    /** The bottom bar: 0 search, 1 buyers, 2 plans, 3 catalisat (with its indicator), 4 favourites, 5 menu. */
    private fun MainActivity.tab(i: Int): View = binding.navigation.getChildAt(i).let { if (i == 3) (it as ViewGroup).getChildAt(0) else it }

    /**
     * The catalisat item is a ViewGroup: child 0 is the clickable icon and child 1 the indicator.
     */
    private fun MainActivity.indicator(): View = (binding.navigation.getChildAt(3) as ViewGroup).getChildAt(1)

    /**
     * createdFromResId gives the resource the icon's drawable was made from, which is how the
     * selected state is read.
     */
    private fun MainActivity.icon(i: Int): Int = shadowOf((tab(i) as ImageView).drawable).createdFromResId

    private fun MainActivity.policy(): Fragment? = supportFragmentManager.findFragmentById(R.id.menu_container)

    /**
     * Each nextStartedActivity call removes one recorded intent and returns null when none are
     * left, which ends the sequence. started() therefore both lists and clears, so tests call it
     * to discard earlier intents.
     */
    private fun MainActivity.started(): List<Intent> = generateSequence { shadowOf(this).nextStartedActivity }.toList()

    /**
     * Depth-first walk: the view itself, then each child's subtree in child order.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * single() throws unless exactly one Button's text equals the string.
     */
    private fun Fragment.button(text: Int): View = requireView().all().filterIsInstance<Button>().single { it.text == getString(text) }

    private fun post(path: String, form: Map<String, String>, token: String? = null) = call(path, FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build(), token)

    /**
     * The base URL comes from the brirovo.api.url system property. A body makes the request a
     * POST, otherwise a GET, and a token adds a Bearer header. An empty response body is read as
     * "{}", and use closes the response.
     */
    private fun call(path: String, body: FormBody?, token: String?): JSONObject {
        val request = Request.Builder().url(System.getProperty("brirovo.api.url") + path)
            .apply { if (body != null) post(body); if (token != null) header("Authorization", "Bearer $token") }.build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string().ifEmpty { "{}" }) }
    }

    @Test
    fun startUpWithoutATokenLoadsTheCommonDataAndTheDefaults() {
        // The app has a currency but no country yet: only the missing values come from the IP info of the 401 answer.
        with(SharedPrefManager) { countryCode = ""; countryName = ""; currencyCode = "PLN"; currencySymbol = "zł" }
        SharedPrefManager.langCode = "xx"

        // The start-up runs with no token stored, because reset() logged out.
        val main = start()

        assertTrue(main.screen() is SearchFragment)
        // Packets and metals are loaded even without a token.
        assertTrue(PacketsRepo.packets.value!!.isNotEmpty())
        assertTrue(MetalsRepo.getMetals().blockingFirst().isNotEmpty())
        // The language the server doesn't list falls back to English.
        assertEquals("en" to "English", SharedPrefManager.langCode to SharedPrefManager.langName)
        // Country code and name were empty, so they are filled, while the currency set beforehand
        // is kept as PLN and zł.
        assertEquals(listOf("DE", "Germany", "PLN", "zł"), with(SharedPrefManager) { listOf(countryCode, countryName, currencyCode, currencySymbol) })
        assertFalse(main.indicator().visibility == View.VISIBLE)

        // Exactly one started intent must carry the start-china action. The manifest must resolve
        // it to StartChinaActivity, which finishes as soon as it is built.
        val china = main.started().single { it.action == "com.brirovo.action.START_CHINA_ACTION" }
        assertEquals(StartChinaActivity::class.java.name, main.packageManager.resolveActivity(china, 0)!!.activityInfo.name)
        assertTrue(Robolectric.buildActivity(StartChinaActivity::class.java, china).setup().get().isFinishing)

        // The silent restore: the IAP stand-in owns nothing, and nothing is shown.
        val restore = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals("com.brirovo.action.RESTORE_BILLING_ACTION", restore.action)
        Robolectric.buildService(RestoreOwnedService::class.java, restore).create().startCommand(0, 1)
        // The settle gives the restore time to finish before the check that it showed no toast.
        Screens.settle(200)
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun startUpWithAStoredTokenLoadsTheUsersDataAndOpensTheCatalisatByTheIndicator() {
        // Data is seeded through the API before start: a login of the existing user, a uniquely
        // named wish group, and a tracked search with a random query. Each can then be recognised
        // after start-up.
        val token = post("login", mapOf("email" to "klaus@weber-recycling.example", "password" to "secret123")).getString("token")
        val group = "list " + UUID.randomUUID()
        post("wishgroups", mapOf("name" to group), token)
        val query = "q" + UUID.randomUUID().toString().take(8)
        call("products?query=$query&track=1", null, token)
        // A stored token makes start-up take the signed-in path.
        UserRepo.setAccessToken(token)

        val main = start()

        assertEquals("klaus@weber-recycling.example", UserSharedPrefManager.user!!.email)
        // The user's language, German, is applied on start.
        assertEquals("de", main.resources.configuration.locales[0].language)
        assertEquals("Start", PacketsRepo.billingInfo.value!!.single().packet!!.name)
        assertTrue(WishGroupRepo.wishGroup.value!!.any { it.name == group })
        assertEquals(query, HistoryRepo.getLastHistory()!!.first().text)
        assertFalse(BuyerProfileRepo.getCanBeBuyer())
        // Discards the start-up intents so single() below sees only the tab click's intent.
        main.started()
        // A paid plan with views left: the indicator shows, and the catalisat tab opens the balance.
        assertEquals(View.VISIBLE, main.indicator().visibility)
        main.tab(3).performClick()
        assertEquals(BalanceActivity::class.java.name, main.started().single().component!!.className)
    }

    @Test
    fun theBottomBarOpensEachDestinationAndTheSelectedIconFollows() {
        val main = start()
        assertEquals(R.drawable.ic_search_active, main.icon(0))

        main.tab(1).performClick(); Screens.settle(200)
        assertTrue(main.screen() is BuyersFragment)
        // Each switch makes the old tab's icon inactive and the new one active.
        assertEquals(listOf(R.drawable.ic_search_unactive, R.drawable.buyers_active), listOf(main.icon(0), main.icon(1)))

        main.tab(5).performClick(); Screens.settle(200)
        assertTrue(main.screen() is MenuFragment)
        assertEquals(listOf(R.drawable.buyers_unactive, R.drawable.ic_menu_active), listOf(main.icon(1), main.icon(5)))

        main.started()
        // Plans, and the catalisat without a paid plan (no indicator), open the plans; the selection stays.
        main.tab(2).performClick()
        main.tab(3).performClick()
        // Neither click changes the container, so the menu icon stays the selected one.
        assertEquals(listOf(PlanActivity::class.java.name, PlanActivity::class.java.name), main.started().map { it.component!!.className })
        assertEquals(R.drawable.ic_menu_active, main.icon(5))
        // No views left: the indicator shows red, and the catalisat still opens the plans.
        UserRepo.setIndicatorMenu(IndicatorMenuWrapper(IndicatorMenu(0, 10, IndicatorStatus.RED))); Screens.settle(200)
        assertEquals(View.VISIBLE, main.indicator().visibility)
        main.tab(3).performClick()
        assertEquals(PlanActivity::class.java.name, main.started().single().component!!.className)

        main.tab(0).performClick(); Screens.settle(200)
        assertTrue(main.screen() is SearchFragment)
        assertEquals(R.drawable.ic_search_active, main.icon(0))

        // A menu option sent on the bus becomes the root screen.
        RxBus.send(ShowMenuOptionEvent(BuyersFragment.newInstance())); Screens.settle(200)
        assertTrue(main.screen() is BuyersFragment)
        // An empty back stack shows the option was put in as root.
        assertEquals(0, main.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun favouritesAskForTheLoginThenTheEmailCodeAndRetryOnce() {
        // A random e-mail gives a new, unverified user on every run.
        val email = "fav-${UUID.randomUUID()}@mail.example"
        post("register", mapOf("name" to "Fav", "email" to email, "password" to "secret123"))
        val main = start()

        main.tab(4).performClick(); Screens.settle(200)
        val login = main.screen() as LoginFragment
        // The login is put in as the root screen, with no back-stack entry.
        assertEquals(0, main.supportFragmentManager.backStackEntryCount)
        val tabs = login.requireView().all().filterIsInstance<TabLayout>().single()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.tag == "EMAIL_TAB" }.select(); Screens.settle(200)
        val form = login.childFragmentManager.fragments.filterIsInstance<LoginEmailFragment>().single().requireView()
        // Destructuring takes the first two EditTexts in tree order: e-mail, then password.
        val (mail, password) = form.all().filterIsInstance<EditText>()
        mail.setText(email); password.setText("secret123")
        form.all().filterIsInstance<Button>().single().performClick(); Screens.settle()

        // Signed in with the e-mail not verified: the code screen.
        assertTrue(main.screen() is SignUpCodeFragment)
        val boxes = main.screen()!!.requireView().all().filterIsInstance<EditText>()
        // Each code character goes into the box at the same index.
        Screens.codeFor(email).forEachIndexed { i, c -> boxes[i].setText(c.toString()) }; Screens.settle()

        // Once the code is taken, the favourites the user first asked for open, and the bookmark
        // icon is active.
        assertTrue(main.screen() is FavoritesFragment)
        assertEquals(R.drawable.ic_bookmark_active, main.icon(4))

        // Both pending retries ran once: a later token or verification opens nothing.
        main.tab(5).performClick(); Screens.settle(200)
        // Token and verification are replayed after moving to the menu. The menu staying on screen
        // shows neither retry opens favourites again.
        UserRepo.setAccessToken(SharedPrefManager.accessToken)
        UserRepo.applyEmailVerification(); Screens.settle(200)
        assertTrue(main.screen() is MenuFragment)
    }

    @Test
    fun thePolicyShowsUntilAgreedAndCancelClosesTheApp() {
        SharedPrefManager.policyWasShown = false
        val first = start()
        // Cancel finishes the activity and leaves policyWasShown false, so the next start shows
        // the policy again.
        first.policy()!!.button(R.string.main_cancel).performClick()
        assertTrue(first.isFinishing)
        assertFalse(SharedPrefManager.policyWasShown)
        // Each activity is destroyed before the next start so only one MainActivity runs at a
        // time.
        close()

        val second = start()
        assertTrue(second.policy() is PolicyFragment)
        // Agree removes the policy from menu_container and stores the consent, so the third start
        // shows none.
        second.policy()!!.button(R.string.main_agree).performClick(); Screens.settle(200)
        assertNull(second.policy())
        assertFalse(second.isFinishing)
        close()

        assertNull(start().policy())
    }

    @Test
    fun theUpdateCheckRunsOnceForEachInstalledVersion() {
        CoreApp.versionCode = 43
        // The installed version 43 is newer than the stored 42, so start-up must check for
        // updates.
        SharedPrefManager.lastUpdateAppVersionCode = 42

        val main = start()
        // The check is started for a result, so it is drained from the for-result intents rather
        // than with started().
        val check = generateSequence { shadowOf(main).nextStartedActivityForResult }
            .single { it.intent.action == "com.brirovo.action.CHECK_UPDATES_ACTION" }
        assertEquals(5005, check.requestCode)
        assertEquals(UpdateActivity::class.java.name, main.packageManager.resolveActivity(check.intent, 0)!!.activityInfo.name)
        // The update stand-in finds no update; the checked version is stored.
        assertTrue(Robolectric.buildActivity(UpdateActivity::class.java, check.intent).setup().get().isFinishing)
        // After the check, the installed version is stored, which is what keeps the next start
        // from checking again.
        assertEquals(43, SharedPrefManager.lastUpdateAppVersionCode)
        // Drains the other start-up intents before the activity is closed.
        main.started()
        close()

        // Stored and installed versions are now both 43, so a new start sends no check-updates
        // intent.
        assertTrue(start().started().none { it.action == "com.brirovo.action.CHECK_UPDATES_ACTION" })
    }
}
