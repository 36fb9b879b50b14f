package com.brirovo.search

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.speech.SpeechRecognizer
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.Screens
import com.brirovo.feature.camera.PictureFragment
import com.brirovo.feature.camera.result.CameraResultFragment
import com.brirovo.feature.camera.result.CameraResultVM
import com.brirovo.feature.camera.result.edit.EditResultsFragment
import com.brirovo.feature.camera.wrapper.WrapperActivity
import com.brirovo.feature.search.SearchFragment
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.feature.search.results.items.ItemResultVM
import com.brirovo.feature.voice.VoiceFragment
import com.brirovo.menu.Ui.startMain
import com.brirovo.search.SearchTest.Companion.settleUntil
import com.brirovo.search.SearchTest.Companion.top
import com.google.mlkit.common.internal.CommonComponentRegistrar
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.internal.TextRegistrar
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import java.io.File

/** Voice and camera search, from the search home's microphone and camera to the results. */
@RunWith(RobolectricTestRunner::class)
class VoiceCameraTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = Screens.startBackend()
        @AfterClass @JvmStatic fun down() = Screens.stopBackend()
    }

    /** The products the results screen on top shows, once they arrived. */
    private fun slugs(main: AppCompatActivity): List<String> {
        // Waits, through settleUntil, for the top fragment to be a results screen whose view model
        // has items, so a slow response is not read as an empty list.
        settleUntil { (top(main) as? SearchResultsFragment)?.viewModel?.items?.isNotEmpty() == true }
        // Only ItemResultVM rows carry a product; other kinds of row in items are dropped, and the
        // slugs keep display order.
        return (top(main) as SearchResultsFragment).viewModel!!.items.filterIsInstance<ItemResultVM>().map { it.product.slug }
    }

    /** Answers the last permission request with Allow as the system does: as its result, which the activity hands to onRequestPermissionsResult under the code it asked with. */
    private fun allow(main: AppCompatActivity) {
        // The permissions named in the most recent request are also granted to the application, so
        // later permission checks pass.
        val asked = shadowOf(main).lastRequestedPermission.requestedPermissions
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked)
        // Not onRequestPermissionsResult directly: that leaves the activity's request open, so it cancels the next one at once.
        shadowOf(main).receiveResult(main.packageManager.buildRequestPermissionsIntent(asked), Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.size) { PackageManager.PERMISSION_GRANTED }))
        // Lets the activity act on the grant, for example by starting the picker, before the
        // caller reads what was started.
        Screens.settle()
    }

    @Test
    fun spokenNumbersBecomeTheQueryOfTheResults() {
        // Granted beforehand, so opening the voice screen raises no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val main = startMain()
        (top(main) as SearchFragment).binding.imageView11.performClick()
        Screens.settle()
        // The microphone click put VoiceFragment on top; the cast fails otherwise.
        val voice = top(main) as VoiceFragment
        val vm = voice.viewModel!!
        // touch builds a MotionEvent at the current uptime, with equal down and event times, at
        // 0,0 and no meta state, and hands it straight to the view model's listener rather than
        // dispatching it through a view.
        fun touch(action: Int) = SystemClock.uptimeMillis().let { vm.touchListener.onTouch(voice.binding.root, MotionEvent.obtain(it, it, action, 0f, 0f, 0)) }

        touch(MotionEvent.ACTION_DOWN)
        // Read after the press: the shadow used is the latest SpeechRecognizer created, which the
        // press is expected to have set up.
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // Two candidates arrive through the recognizer's listener, the spoken words first and the
        // digits second.
        recognizer.triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Seven five four five", "7545"))
        })
        touch(MotionEvent.ACTION_UP)
        // The shown text is single digits separated by spaces, not the unspaced "7545" of the
        // second candidate.
        assertEquals("7 5 4 5", vm.voiceResult.get())
        // Submitting the shown result opens the search results with it as the query.
        vm.clickResult(voice.binding.root)
        // The same two slugs the photo test expects after it searches "7545".
        assertEquals(listOf("bmw-1437543", "bmw-7545013"), slugs(main))
    }

    @Test
    fun aPhotosRecognisedLineIsEditedAndSearched() {
        // What ML Kit's own init provider does at a device's start-up (Robolectric starts no providers).
        MlKitContext.initializeIfNeeded(RuntimeEnvironment.getApplication(), listOf(CommonComponentRegistrar(), VisionCommonRegistrar(), TextRegistrar()))
        val main = startMain()
        (top(main) as SearchFragment).binding.imageView.performClick()
        Screens.settle()
        // The camera entry's click put PictureFragment on top.
        val picture = top(main) as PictureFragment
        // Choosing the gallery first raises a permission request; once allow answers it, the
        // gallery pick is started for result and kept in pick.
        picture.viewModel!!.galleryClick(picture.binding.root)
        Screens.settle()
        allow(main)
        val pick = shadowOf(main).nextStartedActivityForResult
        // A second permission, asked through the same headless fragment, is acted on as well.
        picture.viewModel!!.cameraClick(picture.binding.root)
        Screens.settle()
        allow(main)
        // Reading the camera's start of WrapperActivity takes it off the shadow's queue, so the
        // read after the gallery result gets the start that follows it.
        assertEquals(WrapperActivity::class.java.name, shadowOf(main).nextStartedActivityForResult?.intent?.component?.className)
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png")
        // A real blank 1080 by 600 PNG in the cache directory gives the picker result a file Uri
        // that exists.
        photo.outputStream().use { Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Returns the photo as the gallery's result, under the intent the pick was started with.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(photo)))
        Screens.settle()

        val wrapperIntent = shadowOf(main).nextStartedActivityForResult.intent
        // Robolectric does not launch the started wrapper by itself, so it is built from that
        // intent and run through setup to resumed.
        val wrapper = Robolectric.buildActivity(WrapperActivity::class.java, wrapperIntent).setup().get()
        Screens.settle()
        // Exactly one CameraResultFragment must be attached, else single throws.
        val result = wrapper.supportFragmentManager.fragments.filterIsInstance<CameraResultFragment>().single()
        val rvm = result.viewModel!!
        // The result screen holds the Uri it was given.
        assertEquals(Uri.fromFile(photo), rvm.image.get())
        // The on-device recognition doesn't run here; hand its result on as the recognizer's listener does.
        fun line(text: String, box: Rect) = Text.Line(text, box, listOf(Point(box.left, box.top)), "und", Matrix(), emptyList<Text.Element>(), 0f, 0.9f)
        // Two lines with their own boxes, CATALYST above the number; the block below bounds both.
        val lines = listOf(line("CATALYST", Rect(100, 40, 500, 90)), line("1437 543", Rect(100, 120, 600, 180)))
        val text = Text("CATALYST\n1437 543", listOf(Text.TextBlock("CATALYST\n1437 543", Rect(100, 40, 600, 180), emptyList<Point>(), "und", Matrix(), lines)))
        // processTextFromImage cannot be called from here, so it is looked up by its declared
        // parameter types and opened with isAccessible; 1080 is the width of the written bitmap.
        CameraResultVM::class.java.getDeclaredMethod("processTextFromImage", Text::class.java, Int::class.java)
            .apply { isAccessible = true }.invoke(rvm, text, 1080)
        // One view per recognised line: two lines give two views.
        assertEquals(2, rvm.views.get()!!.size)

        // The second view is the number line; tapping it opens EditResultsFragment in the wrapper
        // with that line as the query.
        rvm.views.get()!![1].performClick()
        Screens.settle()
        val edit = wrapper.supportFragmentManager.fragments.filterIsInstance<EditResultsFragment>().single().viewModel!!
        assertEquals("1437 543", edit.query.get())
        edit.query.set("7545")
        // The edited query is searched, not the recognised one.
        edit.clickSearch(result.binding.root)
        Screens.settle()
        // The wrapper closes itself with a result for the main activity.
        assertTrue(wrapper.isFinishing)
        // Its result code and data go back under wrapperIntent, the request it was started with,
        // and the main activity then shows the results.
        shadowOf(main).receiveResult(wrapperIntent, shadowOf(wrapper).resultCode, shadowOf(wrapper).resultIntent)
        assertEquals(listOf("bmw-1437543", "bmw-7545013"), slugs(main))
    }
}
