/*
 * Tests the buyer-profile screens with the Ui helpers and BackendStub. Each test makes a new user,
 * creates that user's buyer profile with a JSON API call, signs in and opens the profile through
 * the navigation bar and the menu. Edits are made on the screens, then the profile is fetched from
 * the backend with the user's token and its JSON searched with regexes for the saved values. Image
 * picks are answered by handing MainActivity a result for its ACTION_GET_CONTENT request, pointing
 * at a small file in the cache directory.
 */
package com.brirovo.buyer

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.feature.buyer.edit.about.EditAboutFragment
import com.brirovo.feature.buyer.edit.department.EditDepartmentFragment
import com.brirovo.feature.buyer.info.BuyerInfoFragment
import com.brirovo.feature.buyer.reviews.BuyerReviewFragment
import com.brirovo.feature.main.MainActivity
import com.brirovo.menu.Ui
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BuyerProfileTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = Screens.startBackend()
        @AfterClass @JvmStatic fun down() = Screens.stopBackend()
    }

    /**
     * Set by openProfile; server and slug read the profile with it, so they work only after
     * openProfile.
     */
    private lateinit var token: String

    /** A new user with a buyer profile, signed in, on the profile's screen reached from the menu. */
    private fun openProfile(): MainActivity {
        val main = Ui.startMain()
        token = Ui.newUser().second
        // json = true sends the body as JSON; the profile gets one contact in DE with one phone
        // number.
        Ui.api("buyer", """{"id":0,"company_name":"Tess Metals","person_name":"Tess","person_position":"Owner","company_about":"We buy.",
            "contacts":[{"country_code":"DE","city":"Hamburg","address":"Kai 1","zip":"20457","phones":["+4940123456"]}]}""", token, json = true)
        Ui.signIn(main, token)
        // The navigation bar's child at index 5 is tapped, then the profile entry and the
        // buyer-info entry by their texts.
        main.binding.navigation.getChildAt(5).performClick()
        Ui.settle(main)
        Ui.tap(Ui.top(main).view!!, main.getString(R.string.menu_profile))
        Ui.settle(main)
        Ui.tap(Ui.top(main).view!!, main.getString(R.string.auth_buyer_info))
        Ui.settle(main)
        return main
    }

    private fun screen(main: MainActivity) = Ui.top(main).view!!

    /** Taps the [nth] button of the profile row showing [text]: its edit button, or the logo. */
    private fun tapRow(main: MainActivity, text: String, nth: Int = 0) {
        val label = Ui.find(screen(main), text)
        // Searches the label's parent row for clickable views that are not TextViews; nth picks
        // among them in tree order, so which index is the logo or the edit button depends on the
        // row's layout.
        Ui.views(label.parent as View).filter { it.isClickable && it !is TextView }[nth].performClick()
        Ui.settle(main)
    }

    private fun save(main: MainActivity) {
        Ui.tap(screen(main), main.getString(R.string.buyer_save))
        Ui.settle(main)
    }

    /**
     * The buyer profile as the backend holds it, read as JSON text with this user's token.
     */
    private fun server() = Ui.api("buyer", token = token)

    /**
     * The first slug value in that JSON; the profile's web address is built from it.
     */
    private fun slug() = Regex("\"slug\":\"([^\"]+)\"").find(server())!!.groupValues[1]

    /** Picks an image in the system picker the screen opened. */
    private fun pickImage(main: MainActivity, requestCode: Int, name: String) {
        val request = shadowOf(main).nextStartedActivityForResult
        // Checks the request code and the action as one pair, so a mismatch shows both.
        assertEquals(requestCode to Intent.ACTION_GET_CONTENT, request.requestCode to request.intent.action)
        // Any content will do; the file's name is what the logo check later looks for in the
        // stored path.
        val file = File(main.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        Ui.settle(main)
    }

    @Test
    fun theOwnProfileShowsItselfAndTakesANewLogo() {
        val main = openProfile()
        assertTrue(Ui.texts(screen(main)).containsAll(listOf("Tess Metals", "Tess", "Owner", "Hamburg, Kai 1, 20457", "+4940123456",
            "https://vendor-site.example/buyers/${slug()}", "We buy.")))

        shadowOf(main.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        tapRow(main, "Tess Metals")
        // 8765 is the request code the logo pick must use.
        pickImage(main, 8765, "logo.png")
        // Expects logo- followed by digits and a dash inside company_logo, i.e. the picked file
        // was uploaded and stored under a numbered name.
        assertTrue(server(), server().contains(Regex("\"company_logo\":\"[^\"]*logo-\\d+-")))
    }

    @Test
    fun aboutAndPhotosAreEdited() {
        val main = openProfile()
        tapRow(main, main.getString(R.string.About_company))
        assertTrue(Ui.top(main) is EditAboutFragment)
        Ui.type(screen(main), main.getString(R.string.About_company), "We buy converters.")
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        for (name in listOf("yard.png", "gate.png")) {
            Ui.tap(screen(main), main.getString(R.string.buyer_upload_photo))
            // Photos use request code 8767, one pick per name.
            pickImage(main, 8767, name)
        }
        // The just-picked second photo is taken out again before saving.
        Ui.views(screen(main)).filter { it is ImageView && it.isClickable && it.isShown }.last().performClick()
        save(main)
        assertTrue(Ui.top(main) is BuyerInfoFragment)
        // One more settle after returning to the info screen, so the saved profile reaches the
        // backend before it is read.
        Screens.settle()
        val profile = server()
        assertTrue(profile, profile.contains("\"company_about\":\"We buy converters.\""))
        // Exactly one image entry must remain after the second photo was removed.
        assertEquals(profile, 1, Regex("\"image\":").findAll(profile).count())
    }

    @Test
    fun theNameIsEdited() {
        val main = openProfile()
        // nth = 1 picks the row's second clickable non-text view, the name's edit button.
        tapRow(main, "Tess Metals", 1)
        Ui.type(screen(main), main.getString(R.string.buyer_company_name), "Tess Recycling")
        save(main)
        assertTrue(Ui.texts(screen(main)).contains("Tess Recycling"))
        assertTrue(server().contains("\"company_name\":\"Tess Recycling\""))
    }

    @Test
    fun theContactIsEdited() {
        val main = openProfile()
        tapRow(main, main.getString(R.string.Contact_information))
        Ui.type(screen(main), main.getString(R.string.buyer_person_name), "Anna")
        Ui.type(screen(main), main.getString(R.string.buyer_position), "Buyer")
        save(main)
        assertTrue(Ui.texts(screen(main)).containsAll(listOf("Anna", "Buyer")))
        // The two fields must be adjacent and in this order in the stored JSON.
        assertTrue(server().contains("\"person_name\":\"Anna\",\"person_position\":\"Buyer\""))
    }

    @Test
    fun theWebPageIsEdited() {
        val main = openProfile()
        tapRow(main, main.getString(R.string.Webpage_address))
        // The web-page editor's first EditText holds the slug.
        Ui.views(screen(main)).filterIsInstance<android.widget.EditText>().first().setText("tess")
        save(main)
        assertTrue(Ui.texts(screen(main)).contains("https://vendor-site.example/buyers/tess"))
        assertTrue(server().contains("\"slug\":\"tess\""))
    }

    @Test
    fun aDepartmentIsAddedInAnotherCountry() {
        val main = openProfile()
        tapRow(main, main.getString(R.string.Departments))
        Ui.tap(screen(main), main.getString(R.string.buyer_add_country))
        Ui.settle(main)
        (Ui.views(screen(main)).filterIsInstance<TextView>().last { it.isShown && it.hint == main.getString(R.string.buyer_select_country) }.parent as View).performClick()
        Ui.settle(main)
        Ui.tap(screen(main), "Poland")
        Ui.settle(main)
        assertTrue(Ui.top(main) is EditDepartmentFragment)
        // nth = 1 types into the second city field, the new department's; the first belongs to the
        // existing contact.
        Ui.type(screen(main), main.getString(R.string.buyer_city), "Krakow", nth = 1)
        save(main)
        assertTrue(Ui.texts(screen(main)).containsAll(listOf("Hamburg, Kai 1, 20457", "Krakow")))
        val profile = server()
        // [^}]* keeps the match inside one contact object, so PL and the new city must belong to
        // the same contact.
        assertTrue(profile, profile.contains(Regex("\"country_code\":\"PL\",[^}]*\"city\":\"Krakow\"")))
    }

    @Test
    fun aDepartmentWithoutACityIsNotSaved() {
        val main = openProfile()
        tapRow(main, main.getString(R.string.Departments))
        // With the only city cleared, saving must keep the editor open with the required-field
        // message and leave the old city on the backend.
        Ui.type(screen(main), main.getString(R.string.buyer_city), "")
        save(main)
        assertTrue(Ui.top(main) is EditDepartmentFragment)
        assertTrue(Ui.texts(screen(main)).contains(main.getString(R.string.The_field_is_required)))
        assertTrue(server().contains("\"city\":\"Hamburg\""))
    }

    @Test
    fun myReviewsShowWhatOthersWrote() {
        // A first activity serves only to make a second user, whose token later writes the review;
        // it is finished before the profile owner's activity starts.
        val main = Ui.startMain()
        val reviewer = Ui.newUser().second
        main.finish()
        val profile = openProfile()
        // The review is posted with the other user's token to the address built from this
        // profile's slug.
        Ui.api("buyers/${slug()}/reviews", "rate=4&text=Paid+at+once.", reviewer)
        // Back leaves the info screen for the profile screen, where the reviews entry is tapped.
        profile.onBackPressed()
        Ui.settle(profile)
        Ui.tap(screen(profile), profile.getString(R.string.auth_buyer_reviews))
        Ui.settle(profile)
        assertTrue(Ui.top(profile) is BuyerReviewFragment)
        assertTrue(Ui.texts(screen(profile)).containsAll(listOf("Tess", "Paid at once.")))
        assertFalse(Ui.texts(screen(profile)).contains(profile.getString(R.string.buyer_no_reviews)))
    }
}
