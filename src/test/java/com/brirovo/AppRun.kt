/*
 * Starts BackendStub with port 0, puts the URL it returns into the brirovo.api.url property before
 * any activity is built, then runs SplashActivity and builds MainActivity from the intent the
 * splash started. After the main looper has had time to deliver answers, it walks the window's
 * view tree to print each visible, non-blank text, and draws the decor view into a PNG.
 */
package com.brirovo

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.BackendStub
import java.io.File

/**
 * The README's start: the backend stand-in, then the app from its launcher under Robolectric.
 * Prints the texts the main screen shows and writes target/screen.png. Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    @Test
    fun run() {
        System.setProperty("brirovo.api.url", BackendStub.start(0))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // Fifty idle passes with 20 ms sleeps, about a second, let answers from background threads
        // reach the main looper before the screen is read.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val root = main.window.decorView
        // Depth-first: a view that is not VISIBLE drops its whole subtree, a TextView (EditText
        // included) gives its text unless blank, and a group joins its children's texts in order.
        fun texts(v: View): List<String> = when {
            v.visibility != View.VISIBLE -> emptyList()
            v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        texts(root).forEach { println("screen: $it") }
        // coerceAtLeast(1) keeps createBitmap from getting a zero width or height if the decor
        // view was never laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        BackendStub.stop()
    }
}
