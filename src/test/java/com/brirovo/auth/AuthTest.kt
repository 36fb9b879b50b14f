/*
 * Drives MainActivity under Robolectric against BackendStub through every sign-in path, plus form
 * validation. Each test opens its screen by tapping visible texts, fills view-model fields or
 * EditTexts, and waits through until, which settles the main looper, for the backend's answers.
 * Accounts needed beforehand are made by posting form data straight to the backend, and one-time
 * codes are read back from what BackendStub printed, through Screens.codeFor. The @Before step
 * resets stored state, so each test starts signed out.
 */
package com.brirovo.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.auth_huawei.features.AuthActivity
import com.brirovo.core.auth.HuaweiDataAuthModel
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.databinding.FragmentBaseCodeBinding
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.login.email.LoginEmailFragment
import com.brirovo.feature.auth.login.phone.LoginPhoneFragment
import com.brirovo.feature.auth.login.phone.confirm.LoginPhoneConfirmFragment
import com.brirovo.feature.auth.restore.code.RestorePassCodeFragment
import com.brirovo.feature.auth.restore.email.RestorePassEmailFragment
import com.brirovo.feature.auth.restore.password.RestorePassPasswordFragment
import com.brirovo.feature.auth.singup.SingUpFragment
import com.brirovo.feature.auth.singup.email.SingUpEmailFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.auth.singup.phone.SignUpPhoneFragment
import com.brirovo.feature.auth.singup.phone.confirm.SignUpPhoneConfirmFragment
import com.brirovo.feature.base.code.BaseCodeFragment
import com.brirovo.feature.favorites.FavoritesFragment
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.menu.MenuFragment
import com.brirovo.feature.profile.dialog.SignOutActivity
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.repos.UserSharedPrefManager
import com.brirovo.menu.Ui
import com.google.android.material.tabs.TabLayout
import com.huawei.hms.support.hwid.SignInStandInActivity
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
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.TimeZone
import java.util.UUID

/** Log in, sign up, restore the password and sign out through the screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    companion object {
        /**
         * The backend runs once for the whole class; its URL sits in the system property that post
         * reads.
         */
        @BeforeClass @JvmStatic fun backend() = Screens.startBackend()
        @AfterClass @JvmStatic fun noBackend() = Screens.stopBackend()
    }

    /**
     * Set by start, which every test reaches directly or through openHub; top, click and getString
     * rely on it.
     */
    private lateinit var main: MainActivity

    @Before
    fun signedOut() {
        // Before each test the policy flag is set, both code-send times are zeroed and the user is
        // logged out, so no stored state carries over.
        SharedPrefManager.policyWasShown = true
        SharedPrefManager.lastCodeSendTime = 0
        SharedPrefManager.lastPhoneCodeSendTime = 0
        UserRepo.logout()
    }

    @After
    fun deviceZone() = TimeZone.setDefault(null)

    @Test
    fun logInWithEmailFromTheFavouritesTab() {
        val email = newEmail()
        // The account is created directly on the backend, so only the log-in itself goes through
        // the screens.
        post("register", "name" to "Eva", "email" to email, "password" to "secret123")
        val hub = openHub(R.string.main_tab_favorites)
        tab(hub, "Email")
        val form = child<LoginEmailFragment>(hub)
        form.viewModel!!.email.set(email)
        form.viewModel!!.password.set("secret123")
        click(form.requireView(), R.string.auth_log_in)

        // ifEmpty { null } turns an empty token into null, so until keeps waiting until one is
        // stored.
        until { SharedPrefManager.accessToken.ifEmpty { null } }
        assertEquals(email, UserSharedPrefManager.user?.email)
        // The favourites wait for the e-mail's confirmation, which now shows in the log-in's place.
        until { top() as? SignUpCodeFragment }
    }

    @Test
    fun logInWithPhoneAndSmsCodeFromTheMenuAfterAResend() {
        val phone = newPhone()
        // The number is registered and confirmed on the backend first, with the code the backend
        // printed for it.
        registerPhone("Piotr", phone)
        // A device in a half-hour time zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        val hub = openHub(R.string.main_tab_menu, R.string.menu_login)
        val form = child<LoginPhoneFragment>(hub)
        // typePhone fixes the country to DE, so the backend sees +49 followed by the digits, and
        // that is the recipient codeFor looks up.
        typePhone(form.binding.ccp, form.binding.editTextCarrierNumber, phone)
        click(form.requireView(), R.string.auth_get_code)

        val code = until { top() as? LoginPhoneConfirmFragment }
        // The resend happens before any code is entered; codeFor takes the last printed line for
        // the recipient, so the resent code is the one entered.
        click(code.requireView(), R.string.auth_send_code_again)
        Screens.settle()
        // The resend button stays hidden for the 60 s countdown, which shows at most a minute.
        assertNull(find(code.requireView(), getString(R.string.auth_send_code_again)))
        // The pattern accepts 00:ss and 01:ss, e.g. 00:58 or 01:00 match, 02:00 does not.
        assertTrue(all(code.requireView()).any { it.isShown && (it as? TextView)?.text?.matches(Regex("0[01]:\\d\\d")) == true })
        enterCode(code, Screens.codeFor("+49$phone"))

        until { SharedPrefManager.accessToken.ifEmpty { null } }
        assertEquals("+49$phone", UserSharedPrefManager.user?.phone)
        menuShowsProfileOf("Piotr")
    }

    @Test
    fun signUpWithEmailFromTheLoginHubThenConfirmTheResentCode() {
        val email = newEmail()
        val hub = openHub(R.string.main_tab_favorites)
        // Sign-up is reached through the hub's link rather than the menu.
        click(hub.requireView(), R.string.auth_no_account_sign_up)
        Screens.settle()
        val signUp = top() as SingUpFragment
        tab(signUp, "Email")
        val form = child<SingUpEmailFragment>(signUp)
        form.viewModel!!.name.set("Eva")
        form.viewModel!!.email.set(email)
        form.viewModel!!.password.set("secret123")
        click(form.requireView(), R.string.auth_sign_up)

        val code = until { top() as? SignUpCodeFragment }
        // Waits until the confirmation screen's description ends with this address before the
        // resend is tapped.
        until { code.viewModel!!.description.get()?.takeIf { it.endsWith(email) } }
        click(code.requireView(), R.string.auth_send_code_again)
        Screens.settle()
        enterCode(code, Screens.codeFor(email))

        // takeIf turns false into null, so until waits for the verification flag.
        until { UserRepo.isEmailVerification.takeIf { it } }
        assertTrue(SharedPrefManager.accessToken.isNotEmpty())
        // After confirmation the favourites tab, from which the hub was opened, comes back on top.
        until { top() as? FavoritesFragment }
    }

    @Test
    fun signUpWithPhoneFromTheMenuThenConfirmTheSmsCode() {
        val phone = newPhone()
        // The menu's sign-up item opens SingUpFragment directly, and its container already holds
        // the phone form, so no tab is selected.
        val signUp = openHub(R.string.main_tab_menu, R.string.menu_sign_up) as SingUpFragment
        val form = child<SignUpPhoneFragment>(signUp)
        form.viewModel!!.name.set("Piotr")
        typePhone(form.binding.ccp, form.binding.editTextCarrierNumber, phone)
        click(form.requireView(), R.string.auth_get_code)

        enterCode(until { top() as? SignUpPhoneConfirmFragment }, Screens.codeFor("+49$phone"))

        until { SharedPrefManager.accessToken.ifEmpty { null } }
        menuShowsProfileOf("Piotr")
    }

    @Test
    fun restoreThePasswordByEmailCodeThenANewPassword() {
        val email = newEmail()
        post("register", "name" to "Eva", "email" to email, "password" to "secret123")
        val hub = openHub(R.string.main_tab_menu, R.string.menu_login)
        tab(hub, "Email")
        // The forgot-password link is on the e-mail form, so that tab is chosen first.
        click(child<LoginEmailFragment>(hub).requireView(), R.string.auth_forgot_password)
        Screens.settle()
        val request = top() as RestorePassEmailFragment
        request.viewModel!!.email.set(email)
        click(request.requireView(), R.string.auth_send_code)

        enterCode(until { top() as? RestorePassCodeFragment }, Screens.codeFor(email))
        val password = until { top() as? RestorePassPasswordFragment }
        // The code step alone has already stored a token, before any new password is saved.
        assertTrue(SharedPrefManager.accessToken.isNotEmpty())
        password.viewModel!!.password.set("newsecret1")
        click(password.requireView(), R.string.auth_save)

        // The screen closes at once to the menu the log-in was opened from; the new password reaches the backend a moment later.
        menuShowsProfileOf("Eva")
        // Reading the answer of an error status throws in HttpURLConnection, so while the old
        // password still holds, runCatching gives null and until tries again.
        until { runCatching { post("login", "email" to email, "password" to "newsecret1") }.getOrNull() }
    }

    @Test
    fun huaweiIdFromTheMenuSignsInTheDeviceAccountAndAForgedKeyIsRefused() {
        val hub = openHub(R.string.main_tab_menu, R.string.menu_login)
        // The Huawei ID sign-in is chained by hand: the intent MainActivity started for a result
        // builds AuthActivity, its own request builds SignInStandInActivity, and that activity's
        // result code and intent go back to AuthActivity.
        click(hub.requireView(), R.string.auth_sign_in_with_huawei_id)
        val toAuth = shadowOf(main).nextStartedActivityForResult
        val auth = Robolectric.buildActivity(AuthActivity::class.java, Intent(toAuth.intent)).setup().get()
        val toSignIn = shadowOf(auth).nextStartedActivityForResult
        val signIn = Robolectric.buildActivity(SignInStandInActivity::class.java, toSignIn.intent).setup().get()
        shadowOf(auth).receiveResult(toSignIn.intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        val result = shadowOf(auth).resultIntent
        val model = result.getParcelableExtra<HuaweiDataAuthModel>("HUAWEI_DATA")!!
        // Calls the Huawei login endpoint directly with the returned id, e-mail and key but
        // another name; the answer must hold the invalid-key message and is printed if it does
        // not.
        val forged = Ui.api("login/huawei", "id=${model.id}&email=${model.email}&name=Mallory&key=${model.key}")
        assertTrue(forged, forged.contains("The Huawei sign-in key is invalid."))

        // Only after that check is the real result handed back to MainActivity, which completes
        // the sign-in with the device account.
        shadowOf(main).receiveResult(toAuth.intent, Activity.RESULT_OK, result)
        until { SharedPrefManager.accessToken.ifEmpty { null } }
        assertEquals(SignInStandInActivity.ACCOUNT_EMAIL, UserSharedPrefManager.user?.email)
        menuShowsProfileOf(SignInStandInActivity.ACCOUNT_NAME)
    }

    @Test
    fun signOutFromTheProfileForgetsTheStoredUserAndToken() {
        val email = newEmail()
        // Pulls the token from the register answer's JSON; the pattern takes letters, digits and
        // underscores only.
        val token = Regex("\"token\":\"(\\w+)\"").find(
            post("register", "name" to "Eva", "email" to email, "password" to "secret123"))!!.groupValues[1]
        // The token is stored before start, so MainActivity comes up signed in and the menu offers
        // the profile.
        UserRepo.setAccessToken(token)
        start()
        click(main.window.decorView, R.string.main_tab_menu)
        Screens.settle()
        click(main.window.decorView, R.string.menu_profile)
        assertEquals(email, until { UserSharedPrefManager.user?.email })
        click(top()!!.requireView(), R.string.auth_sign_out)

        // The sign-out button starts SignOutActivity; it is built from that intent, and tapping
        // its own sign-out button clears the user and the token.
        val dialog = Robolectric.buildActivity(SignOutActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        click(dialog.binding.root, R.string.auth_sign_out)
        Screens.settle()

        assertTrue(dialog.isFinishing)
        assertNull(UserSharedPrefManager.user)
        assertEquals("", SharedPrefManager.accessToken)
    }

    @Test
    fun checkedMistakesShowTheirMessages() {
        val hub = openHub(R.string.main_tab_favorites)
        tab(hub, "Email")
        val email = child<LoginEmailFragment>(hub)
        // The button is found once and checked again later, so its enabled state follows the
        // form's current fields.
        val logIn = find(email.requireView(), getString(R.string.auth_log_in))!!
        // An empty e-mail or password keeps the button disabled.
        email.viewModel!!.password.set("secret123")
        // settle(100) gives the form time to re-evaluate the button after a field changes.
        Screens.settle(100)
        assertFalse(logIn.isEnabled)
        email.viewModel!!.email.set("not-an-email")
        // A non-empty but malformed e-mail enables the button; the click then sets the message and
        // the error background.
        click(email.requireView(), R.string.auth_log_in)
        assertEquals(getString(R.string.The_E_mail_must_be_a_valid_email_address_), email.viewModel!!.errors.get())
        assertEquals(R.drawable.form_error_bg, email.viewModel!!.emailErrorBg.get())
        email.viewModel!!.password.set("")
        Screens.settle(100)
        assertFalse(logIn.isEnabled)

        tab(hub, "Phone")
        val phone = child<LoginPhoneFragment>(hub)
        // Three digits is not a valid German number; the message is asserted without waiting, so
        // it is set by the click itself.
        typePhone(phone.binding.ccp, phone.binding.editTextCarrierNumber, "123")
        click(phone.requireView(), R.string.auth_get_code)
        assertEquals(getString(R.string.The_selected_Phone_number_is_invalid_), phone.viewModel!!.errors.get())

        val number = newPhone()
        registerPhone("Piotr", number)
        typePhone(phone.binding.ccp, phone.binding.editTextCarrierNumber, number)
        click(phone.requireView(), R.string.auth_get_code)
        val code = until { top() as? LoginPhoneConfirmFragment }
        val right = Screens.codeFor("+49$number")
        // Any four-digit code other than the printed one: 2222 if the right code is 1111,
        // otherwise 1111.
        enterCode(code, if (right == "1111") "2222" else "1111")
        assertEquals(getString(R.string.Wrong_code_Try_again), until { code.viewModel!!.errors.get()?.ifEmpty { null } })
        assertFalse(UserRepo.isAuthorized)
    }

    // ---- helpers ----

    private fun start() {
        // Builds a new MainActivity each time and lets its start-up requests finish.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.settle()
    }

    /** Opens the login hub (or, from the menu, the screen its item names) as a signed-out user does. */
    private fun openHub(tab: Int, item: Int? = null): Fragment {
        start()
        click(main.window.decorView, tab)
        Screens.settle()
        // The menu item, if given, is tapped only after the tab's screen has settled.
        item?.let { click(main.window.decorView, it); Screens.settle() }
        return top()!!
    }

    /** Runs the main looper until [value] gives non-null (at most about 7 s), as the backend's answers arrive. */
    private fun <T : Any> until(value: () -> T?): T = (1..10).firstNotNullOfOrNull { Screens.settle(); value() } ?: error("timed out")

    /**
     * The fragment in MainActivity's container; null if none has been added.
     */
    private fun top(): Fragment? = main.supportFragmentManager.findFragmentById(R.id.container)

    /** The menu is on top, showing the signed-in user's profile item. */
    private fun menuShowsProfileOf(name: String) {
        val menu = until { top() as? MenuFragment }
        // Waits until the menu's texts include both the profile label and the user's name.
        until { Ui.texts(menu.requireView()).takeIf { it.containsAll(listOf(getString(R.string.menu_profile), name)) } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> child(host: Fragment): F = host.childFragmentManager.findFragmentById(R.id.container) as F

    private fun tab(host: Fragment, text: String) {
        // Takes the first TabLayout under the host and selects the tab whose text equals text;
        // first throws if none matches.
        val tabs = all(host.requireView()).filterIsInstance<TabLayout>().first()
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == text }.select()
        Screens.settle(100)
    }

    private fun typePhone(ccp: com.hbb20.CountryCodePicker, field: EditText, number: String) {
        // The picker is set to Germany, matching the +49 that the other helpers and codeFor put
        // before each number.
        ccp.setCountryForNameCode("DE")
        field.setText(number)
    }

    private fun enterCode(screen: BaseCodeFragment, code: String) {
        val b = screen.binding as FragmentBaseCodeBinding
        // The code must have at least four characters, one per box, e.g. 1234 gives 1, 2, 3 and 4.
        listOf(b.editText1, b.editText2, b.editText3, b.editText4).forEachIndexed { i, box -> box.setText(code[i].toString()) }
    }

    private fun getString(id: Int) = main.getString(id)

    /**
     * Depth-first list of a view and all its descendants, root first.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    private fun find(root: View, text: String): View? =
        all(root).firstOrNull { it.isShown && ((it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text) }

    private fun click(root: View, text: Int) {
        Screens.settle(100)
        val s = root.context.getString(text)
        val shown = find(root, s) ?: error("no view shows \"$s\"")
        // The click goes to the nearest view, itself or an ancestor, that has a click listener,
        // since a label often sits inside a clickable row; a disabled one fails the test instead
        // of being clicked.
        val v = generateSequence(shown) { it.parent as? View }.first { it.hasOnClickListeners() }
        assertTrue("\"$s\" is disabled", v.isEnabled)
        v.performClick()
    }

    /**
     * Eight characters of a random UUID keep each address new, so registration never meets an
     * existing account.
     */
    private fun newEmail() = "u${UUID.randomUUID().toString().take(8)}@mail.example"

    /**
     * 1512 followed by seven digits from 1000000 to 9999998; e.g. a random 0.5 gives 1000000 +
     * 4499999 = 5499999, so 15125499999.
     */
    private fun newPhone() = "1512" + (1000000 + (Math.random() * 8999999).toInt())

    private fun registerPhone(name: String, phone: String) {
        // Registering a phone answers with encdata, which has to be sent back with the SMS code to
        // confirm the number.
        val encdata = Regex("\"encdata\":\"(\\w+)\"").find(post("register/phone", "name" to name, "phone" to "+49$phone"))!!.groupValues[1]
        post("register/phone/confirm", "encdata" to encdata, "smscode" to Screens.codeFor("+49$phone"))
    }

    private fun post(path: String, vararg form: Pair<String, String>): String {
        // The path is appended to the property's URL as it stands, so that URL must end where a
        // path can follow.
        val c = URL(System.getProperty("brirovo.api.url") + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // Values are URL-encoded but keys are not, e.g. the plus in +49 is sent as %2B.
        c.outputStream.use { out -> out.write(form.joinToString("&") { "${it.first}=${URLEncoder.encode(it.second, "UTF-8")}" }.toByteArray()) }
        return c.inputStream.bufferedReader().readText()
    }
}
