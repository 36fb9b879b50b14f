/*
 * Runs the plan screens end to end under Robolectric. The bottom bar of MainActivity opens
 * PlanActivity. A subscription row starts ConfirmActivity, and a one-off row starts a BUY intent
 * that resolves to BillingActivity. pay plays the payment screen and hands each result back up the
 * chain by hand. Activities are built only through startMain, open and pay, which record their
 * controllers in opened so the @After step can destroy them newest first and reset StandInOrders.
 * Users are registered or logged in over HTTP with newUser and login, and the tests check both the
 * screens and the user's record at the backend.
 */
package com.brirovo.plan

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.core.models.Packet
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.databinding.FragmentBaseCodeBinding
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.login.email.LoginEmailFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.plan.confirm.ConfirmActivity
import com.brirovo.feature.plan.dialog.AlreadyDialog
import com.brirovo.feature.plan.info.BillingInfoFragment
import com.brirovo.feature.plan.info.dialog.CancelDialog
import com.brirovo.feature.profile.ProfileFragment
import com.brirovo.feature.repos.UserRepo
import com.brirovo.huawei.billing.BillingActivity
import com.brirovo.huawei.billing.RestoreOwnedService
import com.brirovo.menu.Ui
import com.google.android.material.tabs.TabLayout
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.PayStandInActivity
import com.huawei.hms.iap.StandInOrders
import com.huawei.hms.iap.entity.OwnedPurchasesReq
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.UUID

/**
 * Plans, the confirm screen, Huawei billing (the IAP stand-in answers unpaid), restoring purchases
 * and the billing info, through the screens against the backend stand-in. Only the paid-path tests
 * set the IAP stand-in paid.
 */
@RunWith(RobolectricTestRunner::class)
class PlanTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = Screens.startBackend()
        @AfterClass @JvmStatic fun stop() = Screens.stopBackend()
    }

    /**
     * Set by startMain; openPlans and several assertions read it, so startMain must run before
     * them.
     */
    private lateinit var main: MainActivity
    /**
     * Every controller built in a test, closed in reverse order after it.
     */
    private val opened = mutableListOf<AutoCloseable>()

    @Before
    fun signedOut() {
        // Runs before each test, so every test starts as a guest who already saw the policy unless
        // startMain is given a token.
        SharedPrefManager.policyWasShown = true
        UserRepo.logout()
    }

    /** Destroys the screens, so that their view models stop listening to the repositories. */
    @After
    fun closeAndUnpaid() {
        // Reversed so that screens close before the ones that started them. reset returns the IAP
        // orders to unpaid for the next test.
        opened.reversed().forEach { it.close() }
        StandInOrders.reset()
    }

    @Test
    fun plansListThePacketsAndSendSubscriptionsToConfirmAndOthersToBilling() {
        // A verified user, so choosing a plan does not stop at the e-mail code screen as it does
        // in the guest test.
        startMain(newUser(verified = true).second)
        val plans = openPlans()
        assertTrue(texts(plans).containsAll(listOf("10 prices", "100 prices", "5 prices", "Termless")))

        // A subscription row starts ConfirmActivity directly, with the asserted request code and
        // the chosen packet as a parcelable extra.
        tapButtonOfRow(plans, "10 prices")
        val confirm = shadowOf(plans).nextStartedActivityForResult
        assertEquals(ConfirmActivity::class.java.name, confirm.intent.component!!.className)
        assertEquals(5005, confirm.requestCode)
        assertEquals("start", confirm.intent.getParcelableExtra<Packet>("PACKET")!!.packet)

        // The one-off packet's intent is checked by resolving it through the package manager,
        // which must land on BillingActivity.
        tapButtonOfRow(plans, "5 prices")
        val buy = shadowOf(plans).nextStartedActivityForResult
        assertEquals(BillingActivity::class.java.name, main.packageManager.resolveActivity(buy.intent, 0)!!.activityInfo.name)
        assertEquals("five", buy.intent.getParcelableExtra<Packet>("PACKET")!!.packet)

        // The profile's active-plans row asks for subscriptions only.
        main.binding.navigation.getChildAt(5).performClick()
        // The menu's profile entry leads to ProfileFragment, whose active-plans row starts
        // PlanActivity again with its own intent.
        settle(main)
        tap(top(main).requireView(), main.getString(R.string.menu_profile))
        settle(main)
        assertTrue(top(main) is ProfileFragment)
        tap(top(main).requireView(), main.getString(R.string.auth_active_plans))
        // The intent from the profile makes PlanActivity list subscriptions only, so the one-off
        // five-prices row must be missing.
        val onlySubscriptions = open(PlanActivity::class.java, shadowOf(main).nextStartedActivity)
        assertTrue(texts(onlySubscriptions).containsAll(listOf("10 prices", "100 prices")))
        assertFalse(texts(onlySubscriptions).contains("5 prices"))
    }

    @Test
    fun aGuestLogsInAndVerifiesTheEmailFirstThenTheChosenPlanResumes() {
        // The user is registered unverified but the app starts as a guest, so picking a plan first
        // asks for a login.
        val (email, _) = newUser(verified = false)
        startMain()
        val plans = openPlans()
        tapButtonOfRow(plans, "10 prices")
        settle(plans)
        val login = top(plans) as LoginFragment
        // The login screen offers its methods as tabs; the Email tab, found by its text, must be
        // selected before its form child fragment exists.
        val tabs = views(login.requireView()).filterIsInstance<TabLayout>().first()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == "Email" }.select()
        settle(plans)
        // single fails unless exactly one e-mail form is attached. Its view model fields are set
        // directly instead of typed.
        val form = login.childFragmentManager.fragments.filterIsInstance<LoginEmailFragment>().single()
        form.viewModel!!.email.set(email)
        form.viewModel!!.password.set("secret123")
        tap(form.requireView(), main.getString(R.string.auth_log_in))
        settle(plans)

        // Logged in but not verified: the e-mail code comes first, and no screen of the plan yet.
        val code = top(plans) as SignUpCodeFragment
        // peek leaves the queue intact. After the login only the code screen may appear, and
        // ConfirmActivity must not have been started yet.
        assertFalse(shadowOf(plans).peekNextStartedActivityForResult()?.intent?.component?.className == ConfirmActivity::class.java.name)
        val b = code.binding as FragmentBaseCodeBinding
        // Each character of this e-mail's code goes to its own field, in order. The test then
        // expects the chosen plan to resume with ConfirmActivity.
        Screens.codeFor(email).forEachIndexed { i, c -> listOf(b.editText1, b.editText2, b.editText3, b.editText4)[i].setText(c.toString()) }
        settle(plans)

        val confirm = shadowOf(plans).nextStartedActivityForResult
        assertEquals(ConfirmActivity::class.java.name, confirm.intent.component!!.className)
        assertEquals("start", confirm.intent.getParcelableExtra<Packet>("PACKET")!!.packet)
    }

    @Test
    fun aPurchaseEndsUnpaidAndTheUserIsTold() {
        // Without StandInOrders.paid the payment ends unpaid: BillingActivity shows the toast and
        // finishes cancelled, PlanActivity stays open, and the backend still reports the starting
        // 3 views.
        val (_, token) = newUser(verified = true)
        startMain(token)
        val plans = openPlans()
        tapButtonOfRow(plans, "5 prices")
        val billing = pay(plans)

        assertEquals("Huawei in-app purchases are not available in this build: nothing was paid.", ShadowToast.getTextOfLatestToast())
        assertTrue(billing.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(billing).resultCode)
        assertFalse(plans.isFinishing)
        assertTrue(get("user", token).contains("\"available_views\":3"))
    }

    @Test
    fun aPaidPurchaseIsCheckedAtTheBackendThenConsumed() {
        // Set before the purchase so the payment screen answers paid; the @After step resets it.
        StandInOrders.paid = true
        val (_, token) = newUser(verified = true)
        startMain(token)
        val plans = openPlans()
        tapButtonOfRow(plans, "5 prices")
        val billing = pay(plans)

        assertEquals(Activity.RESULT_OK, shadowOf(billing).resultCode)
        assertTrue(plans.isFinishing)
        // The backend credited the five views once, the user came back to the app, and the
        // consumable is no longer owned.
        assertTrue(get("user", token).contains("\"available_views\":8"))
        // 8 is the starting 3 plus the five views of the packet. test() subscribes to
        // UserRepo.views, settle lets the refreshed count arrive, and the last emitted value must
        // be 8.
        assertEquals(8, UserRepo.views.test().also { Screens.settle(100) }.values().last())
        // Asks the IAP client for owned consumables; an empty list means the purchase was consumed
        // after the backend accepted it.
        val owned = OwnedPurchasesReq().apply { priceType = IapClient.PriceType.IN_APP_CONSUMABLE }
        assertTrue(Iap.getIapClient(main).obtainOwnedPurchases(owned).result.inAppPurchaseDataList.isEmpty())
    }

    @Test
    fun aPaidSubscriptionGoesThroughConfirmAndThenShowsAsAlreadyActive() {
        StandInOrders.paid = true
        val (_, token) = newUser(verified = true)
        startMain(token)
        val plans = openPlans()
        tapButtonOfRow(plans, "10 prices")
        // The intent is kept because it must be handed back with receiveResult once the confirm
        // screen finishes.
        val toConfirm = shadowOf(plans).nextStartedActivityForResult.intent
        val confirm = open(ConfirmActivity::class.java, toConfirm)
        tap(confirm.window.decorView, main.getString(R.string.main_confirm_buy))
        pay(confirm)
        assertTrue(confirm.isFinishing)
        // Results between built activities are not delivered automatically, so the confirm
        // screen's result is passed to PlanActivity by hand.
        shadowOf(plans).receiveResult(toConfirm, shadowOf(confirm).resultCode, shadowOf(confirm).resultIntent)
        settle(plans)
        assertTrue(plans.isFinishing)
        // The backend's billing record now names the platform the subscription came from.
        assertTrue(get("user/billing", token).contains("\"app_platform\":\"huawei\""))

        // A second PlanActivity for the same user sees the active subscription and answers the row
        // with AlreadyDialog instead of starting confirm.
        val again = openPlans()
        tapButtonOfRow(again, "10 prices")
        settle(again)
        val dialog = again.supportFragmentManager.fragments.filterIsInstance<AlreadyDialog>().single()
        val text = texts(dialog.requireView()).single { it.startsWith("This Plan is already activated") }
        // The date format is not fixed here; the pattern only needs some text after "on" that ends
        // in a digit.
        assertTrue(text, Regex("This Plan is already activated, and will be renewed on .+\\d").matches(text))
    }

    @Test
    fun confirmWarnsOfSubscriptionsThroughAnotherSystemAndRestoresWithOneToast() {
        // A seeded account with an active subscription from another billing system, as the warning
        // checked below shows.
        startMain(login("klaus@weber-recycling.example"))
        val plans = openPlans()
        tapButtonOfRow(plans, "100 prices")
        val confirm = open(ConfirmActivity::class.java, shadowOf(plans).nextStartedActivityForResult.intent)
        tap(confirm.window.decorView, main.getString(R.string.main_confirm_buy))
        settle(confirm)
        assertTrue(texts(confirm).contains("You already have active subscriptions through Google Play. Do you want to subscribe anyway?"))
        // Until the user agrees to subscribe anyway, no BUY intent may have been started.
        assertFalse(shadowOf(confirm).peekNextStartedActivityForResult()?.intent?.action == "com.brirovo.action.BUY")
        tap(confirm.window.decorView, main.getString(R.string.main_subscribe_anyway))
        assertEquals("com.brirovo.action.BUY", shadowOf(confirm).nextStartedActivityForResult.intent.action)

        tap(confirm.window.decorView, main.getString(R.string.main_restore_purchases))
        // Drains every recorded service start and keeps the last, the restore request from this
        // tap.
        val restore = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }.last()
        assertTrue(restore.getBooleanExtra("SHOW_TOAST", false))
        // Started services are only recorded, so the service is created and run by hand. A toast
        // count of 1 shows that the restore reports only once.
        Robolectric.buildService(RestoreOwnedService::class.java, restore).create().startCommand(0, 1)
        settle(confirm)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("You have no purchases to restore", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun billingInfoListsThePlansAndTellsHowToCancel() {
        startMain(login("klaus@weber-recycling.example"))
        main.binding.navigation.getChildAt(5).performClick()
        settle(main)
        tap(top(main).requireView(), main.getString(R.string.menu_profile))
        settle(main)
        tap(top(main).requireView(), main.getString(R.string.auth_billing_info))
        settle(main)
        // Billing info lists the plan names. Tapping Start reveals its billing system, and the
        // how-to-cancel link opens CancelDialog.
        val info = top(main) as BillingInfoFragment
        assertTrue(texts(info.requireView()).contains("Start"))

        tap(info.requireView(), "Start")
        settle(main)
        assertTrue(texts(info.requireView()).contains("Google Play"))
        tap(info.requireView(), main.getString(R.string.main_billing_how_to_cancel))
        settle(main)
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<CancelDialog>().single()
        assertTrue(texts(dialog.requireView()).contains(main.getString(R.string.If_you_subscribed_through_the_Google_Play)))
    }

    // ---- helpers ----

    private fun startMain(token: String? = null) {
        // The controller is recorded in opened before setup runs, so it is closed after the test
        // even if setup throws.
        main = Robolectric.buildActivity(MainActivity::class.java).also { opened += it }.setup().get()
        // The token is stored after the activity exists, as a sign-in would do, and settle lets
        // the screens react to it.
        token?.let { UserRepo.setAccessToken(it) }
        settle(main)
    }

    /** The plans, from the bottom bar. */
    private fun openPlans(): PlanActivity {
        // The third navigation child starts PlanActivity instead of switching fragments, so the
        // activity is built from the recorded intent.
        main.binding.navigation.getChildAt(2).performClick()
        return open(PlanActivity::class.java, shadowOf(main).nextStartedActivity)
    }

    /** Builds the activity that [intent] starts, as the system would, and lets it load. */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        // Fails early if the intent targets another screen than the caller expects.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).also { opened += it }.setup().get().also { settle(it) }
    }

    /**
     * Takes the BUY intent [caller] started, opens the billing screen it resolves to, lets the
     * stand-in payment screen answer and hands the billing result back to [caller].
     */
    private fun pay(caller: Activity): BillingActivity {
        // The BUY intent is resolved through the package manager. A copy with an explicit class is
        // built, since buildActivity needs a concrete type.
        val buy = shadowOf(caller).nextStartedActivityForResult
        assertEquals(BillingActivity::class.java.name, caller.packageManager.resolveActivity(buy.intent, 0)!!.activityInfo.name)
        val billing = Robolectric.buildActivity(BillingActivity::class.java, Intent(buy.intent).setClass(caller, BillingActivity::class.java))
            .also { opened += it }.setup().get()
        val payment = shadowOf(billing).nextStartedActivityForResult
        assertEquals(PayStandInActivity::class.java.name, payment.intent.component!!.className)
        // Only created, not fully set up, so the payment screen's result must already be set by
        // create, when it is read from the shadow.
        val cashier = Robolectric.buildActivity(PayStandInActivity::class.java, payment.intent).also { opened += it }.create().get()
        // Results flow back by hand, first from payment to billing and then from billing to the
        // caller, each followed by settle so the reply is handled.
        shadowOf(billing).receiveResult(payment.intent, shadowOf(cashier).resultCode, shadowOf(cashier).resultIntent)
        settle(billing)
        shadowOf(caller).receiveResult(buy.intent, shadowOf(billing).resultCode, shadowOf(billing).resultIntent)
        settle(caller)
        return billing
    }

    private fun top(act: androidx.appcompat.app.AppCompatActivity): Fragment = act.supportFragmentManager.findFragmentById(R.id.container)!!

    /** Lays the window out again, so lists bind their rows, and lets answers arrive. */
    private fun settle(act: Activity) {
        // Each of three rounds waits 300 ms, then measures and lays out the window at a fixed 1080
        // by 1920, so rows produced by the latest answers get bound.
        repeat(3) {
            Screens.settle(300)
            act.window.decorView.let {
                it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                it.layout(0, 0, 1080, 1920)
            }
        }
    }

    /**
     * Depth-first, with the root before its children; the list includes views that are not shown.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(act: Activity) = texts(act.window.decorView)

    private fun texts(root: View) = views(root).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

    /** Taps the view showing [text] as a finger would: the nearest clickable view around it. */
    private fun tap(root: View, text: String) {
        var v: View = views(root).filter { it.isShown }.filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
            ?: throw AssertionError("No \"$text\" among ${texts(root)}")
        // Unlike Ui.tap, it does not stop at a RecyclerView but walks up until some ancestor is
        // clickable.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    /** Taps the button of the plan row that shows [text]. */
    private fun tapButtonOfRow(plans: PlanActivity, text: String) {
        var row: View = views(plans.window.decorView).filter { it.isShown }.filterIsInstance<TextView>().first { it.text.toString() == text }
        // Walks up to the row, the direct child of the RecyclerView, and clicks its Button; single
        // fails if the row has none or several.
        while (row.parent !is RecyclerView) row = row.parent as View
        views(row).filterIsInstance<Button>().single().performClick()
    }

    // ---- users at the backend stand-in ----

    /** A new user with the password secret123; returns its e-mail and token. */
    private fun newUser(verified: Boolean): Pair<String, String> {
        // A random eight-character part keeps each registered e-mail distinct across tests that
        // share one backend.
        val email = "p${UUID.randomUUID().toString().take(8)}@plan.example"
        // The token is captured only as word characters, per the \w+ pattern.
        val token = Regex("\"token\":\"(\\w+)\"").find(post("register", "name=Pat&email=$email&password=secret123"))!!.groupValues[1]
        // Verification posts the code that Screens.codeFor reports for this e-mail, with the new
        // token.
        if (verified) post("user/email/confirm", "code=${Screens.codeFor(email)}", token)
        return email to token
    }

    /**
     * Logs in an existing account with the shared password and returns its token.
     */
    private fun login(email: String) =
        Regex("\"token\":\"(\\w+)\"").find(post("login", "email=$email&password=secret123"))!!.groupValues[1]

    private fun post(path: String, form: String, token: String? = null): String = Ui.api(path, form, token)

    private fun get(path: String, token: String): String = Ui.api(path, token = token)
}
