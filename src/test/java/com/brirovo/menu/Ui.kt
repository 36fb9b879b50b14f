package com.brirovo.menu

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.UserRepo
import org.robolectric.Robolectric
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/** What the screen tests share: the main screen, finding and tapping views by their text, and users at the stand-in. */
object Ui {
    /** The main screen of a guest who already agreed to the policy. */
    fun startMain(): MainActivity {
        SharedPrefManager.policyWasShown = true
        UserRepo.logout()
        BuyerProfileRepo.logout()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.settle()
        return main
    }

    fun top(main: MainActivity): Fragment = main.supportFragmentManager.findFragmentById(R.id.container)!!

    /** Lays the window out again, so lists bind the rows a person would see, and lets answers arrive. */
    fun settle(main: android.app.Activity) {
        repeat(3) {
            Screens.settle(300)
            main.window.decorView.let {
                it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                it.layout(0, 0, 1080, 1920)
            }
        }
    }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun texts(root: View): List<String> = views(root).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

    fun find(root: View, text: String): TextView =
        views(root).filter { it.isShown }.filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
            ?: throw AssertionError("No \"$text\" among ${texts(root)}")

    /** Taps the view showing [text] the way a finger would: a button with it, else the nearest clickable view around it. */
    fun tap(root: View, text: String) {
        var v: View = views(root).filter { it.isShown && it.isClickable }.filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
            ?: find(root, text)
        while (!v.isClickable && v.parent !is RecyclerView) v = v.parent as View
        v.performClick()
    }

    /** Taps the image described as [description]. */
    fun tapImage(root: View, description: String) =
        views(root).first { it.isShown && it.contentDescription == description }.performClick()

    /** Types [text] into the field under the [nth] label [label]. */
    fun type(root: View, label: String, text: String, nth: Int = 0) {
        val all = views(root).filter { it.isShown }
        val labels = all.filterIsInstance<TextView>().filter { it.text.toString() == label }
        all.drop(all.indexOf(labels[nth])).filterIsInstance<EditText>().first().setText(text)
    }

    /** Asks the stand-in directly: a POST with [body] (a form, or JSON when [json]), or a GET without one. */
    fun api(path: String, body: String? = null, token: String? = null, json: Boolean = false): String {
        val c = URL(System.getProperty("brirovo.api.url") + path).openConnection() as HttpURLConnection
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        body?.let { b ->
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", if (json) "application/json" else "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(b.toByteArray()) }
        }
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /** A new user at the stand-in; returns its e-mail and token. */
    fun newUser(): Pair<String, String> {
        val email = "u${UUID.randomUUID().toString().take(8)}@test.example"
        val answer = api("register", "name=Tess&email=$email&password=secret123")
        return email to Regex("\"token\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    /** Signs the app in with [token], as the login screens do once the backend accepted the user. */
    fun signIn(main: MainActivity, token: String) {
        UserRepo.setAccessToken(token)
        settle(main)
    }
}
