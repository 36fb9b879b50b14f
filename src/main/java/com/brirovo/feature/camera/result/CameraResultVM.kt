/*
 * Runs ML Kit text recognition on an image Uri and turns every recognized line into a tappable
 * overlay view placed over that line. attachView reads the Uri and starts process, which loads the
 * image and starts asynchronous recognition. On success, processTextFromImage scales each line's
 * box to screen pixels and publishes the views, then clears inProgress and sets emptyResult.
 * Tapping an overlay passes its text to the router's edit screen.
 */
package com.brirovo.feature.camera.result

import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

import java.io.IOException

class CameraResultVM: BaseFragRouterVM<CameraResultFragment,
        CameraResultRouter>() {

    // region observable
    val views = ObservableField<List<View>>(emptyList())
    val image = ObservableField<Uri>()
    val emptyResult = ObservableBoolean()
    /**
     * This starts true and becomes false once recognition finishes or the image cannot be read.
     */
    val inProgress = ObservableBoolean(true)
    // endregion

    private fun process(path: Uri) {
        try {
            val image: InputImage
            image = InputImage.fromFilePath(CoreApp.coreAppContext, path)
            readTextFromImage(image)
        } catch (e: IOException) {
            e.printStackTrace()
            inProgress.set(false)
            emptyResult.set(true)
        }
    }

    private fun readTextFromImage(image: InputImage) {
        // This uses the Latin-script recognizer with default options.
        val recognizer: TextRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        recognizer.process(image)
            .addOnSuccessListener { text ->
                processTextFromImage(text, image.width)
            }
            .addOnFailureListener { e ->
                e.printStackTrace()
                inProgress.set(false)
                emptyResult.set(true)
            }
            .addOnCompleteListener {
                recognizer.close()
            }
    }

    // scales recognized line boxes from image pixels to screen width
    private fun processTextFromImage(visionText: Text, imageWidth: Int) {

        // Image pixels per screen pixel. For example, with an image 3000 wide on a 1080-pixel
        // screen, scale is about 2.78, so a box left edge at 1500 maps to 540.
        val scale = imageWidth/CoreApp.coreAppContext.resources.displayMetrics.widthPixels.toFloat()

        val list = mutableListOf<View>()

        for (block in visionText.textBlocks) {
            for (line in block.lines) {
                // A line without a bounding box has no place on screen, so it gets no view.
                if (line.boundingBox == null) continue

                val view = onTextFound(line.text,
                    Rect(
                        (line.boundingBox!!.left/scale).toInt(),
                        (line.boundingBox!!.top/scale).toInt(),
                        (line.boundingBox!!.right/scale).toInt(),
                        (line.boundingBox!!.bottom/scale).toInt())
                )

                list.add(view)
            }
        }

        views.set(list)
        inProgress.set(false)
        // This is true when no text was found or when every line lacked a box.
        emptyResult.set(views.get()?.isEmpty() ?: false)
    }

    private fun onTextFound(foundText: String, rect: Rect): View{
        // The view is inflated with no parent; its size comes from the LayoutParams set below.
        val view = LayoutInflater.from(CoreApp.coreAppContext).inflate(R.layout.layout_camera_text_item, null)
        // Translation places the view at the scaled box's top-left corner, and the FrameLayout
        // params give it the box's width and height.
        view.translationX = rect.left.toFloat()
        view.translationY = rect.top.toFloat()
        view.layoutParams = FrameLayout.LayoutParams(
            rect.width(),
            rect.height()
        )
        view.setOnClickListener {
            // Each listener captures its own line's text, so a tap edits exactly that line.
            router.showEdit(foundText)
        }
        return view
    }

    override fun attachView(view: CameraResultFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // With no arguments or no PATH entry, image stays unset and inProgress stays true.
        args?.let{
            CameraResultFragment.getResult(it)?.let{ res ->
                image.set(res)
                process(res)
            }
        }
    }

    fun clickClose(@Suppress("UNUSED_PARAMETER") v: View){
        router.onBackPressed()
    }
}
