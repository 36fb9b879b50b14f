/*
 * Gets a photo, either captured with CameraX or picked from the gallery, and hands its Uri to the
 * router for the result screen. attachView first requests the CAMERA permission. Only when it is
 * granted does startCamera wait for the ProcessCameraProvider and bind a preview and the shared
 * imageCapture to the fragment's lifecycle. takePhoto and the gallery path both finish in process,
 * which routes the Uri and resets inProgress and lastFrame. detachView then deletes
 * FileUtil.outputDirectory.
 */
package com.brirovo.feature.camera.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.databinding.FragmentCameraBinding
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getUrlForResource
import com.brirovo.utils.files.FileUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraVM: BaseFragRouterVM<CameraFragment,
        CameraRouter>() {

    /**
     * This is assigned only inside startCamera's provider listener, so takePhoto does nothing
     * before the camera has started.
     */
    lateinit var previewView: PreviewView

    /**
     * onActivityResult matches this code to tell the picker's result apart from other activity
     * results.
     */
    val PICK_REQUEST_CODE = 1265

    val inProgress = ObservableBoolean()
    val lastFrame = ObservableField<Bitmap>()

    private var flashMode = ImageCapture.FLASH_MODE_OFF
    /**
     * This single instance is bound in bind, fired in takePhoto and updated by flashClick, so
     * flash changes reach the use case that actually takes the picture.
     */
    private var imageCapture = ImageCapture.Builder().build()

    private val cameraExecutor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }

    val flashIcon = ObservableField<String>(
        R.drawable.outline_flash_off_black_48.getUrlForResource()
    )

    internal fun process(path: Uri){
        router.showResult(path)
        inProgress.set(false)
        lastFrame.set(null)
    }

    fun folderClick(@Suppress("UNUSED_PARAMETER") v: View){
        router.startPickPhoto(PICK_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode == PICK_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            data.data?.let {
                process(it)
            }
        }
    }

    // cycles off -> on -> auto -> off
    fun flashClick(@Suppress("UNUSED_PARAMETER") v: View){
        when(flashMode){
            ImageCapture.FLASH_MODE_OFF -> {
                flashIcon.set(
                    R.drawable.outline_flash_on_black_48.getUrlForResource()
                )
                flashMode = ImageCapture.FLASH_MODE_ON
            }
            ImageCapture.FLASH_MODE_ON -> {
                flashIcon.set(
                    R.drawable.outline_flash_auto_black_48.getUrlForResource()
                )
                flashMode = ImageCapture.FLASH_MODE_AUTO
            }
            ImageCapture.FLASH_MODE_AUTO -> {
                flashIcon.set(
                    R.drawable.outline_flash_off_black_48.getUrlForResource()
                )
                flashMode = ImageCapture.FLASH_MODE_OFF
            }
        }
        // The mode is written after the when, so the next takePicture uses the newly chosen mode.
        imageCapture.flashMode = flashMode
    }

    fun takePhoto(@Suppress("UNUSED_PARAMETER") v: View){
        if (!::previewView.isInitialized) return
        inProgress.set(true)
        val photoFile = FileUtil.generateFile()
        val outputFileOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // The preview bitmap is copied before takePicture starts, so lastFrame holds the view as
        // it was when the shutter was pressed, until process clears it.
        lastFrame.set(previewView.bitmap)

        // Callbacks run on the main executor, so process updates the router and the observables on
        // the UI thread.
        imageCapture.takePicture(
            outputFileOptions, ContextCompat.getMainExecutor(CoreApp.coreAppContext),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    // Uri.fromFile turns the written file into a file Uri, the same type the
                    // picker path passes to process.
                    process(Uri.fromFile(photoFile))
                }

                override fun onError(exception: ImageCaptureException) {
                    exception.printStackTrace()
                    inProgress.set(false)
                    lastFrame.set(null)
                }
            }
        )
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(CoreApp.coreAppContext)

        // The listener fires on the main thread after the provider future completes, so get()
        // below returns without blocking, and previewView exists only from this point on.
        cameraProviderFuture.addListener({

            previewView = (binding as FragmentCameraBinding).cameraPreviewView

            val preview = Preview.Builder()
                .build()
                .also {
                    it.setSurfaceProvider(previewView.surfaceProvider)
                }

            bind(cameraProviderFuture.get(), preview)

        }, ContextCompat.getMainExecutor(CoreApp.coreAppContext))
    }

    private fun bind(cameraProvider: ProcessCameraProvider, preview: Preview) =
        try {
            // Earlier use cases are cleared first, so each bind starts from an empty set.
            cameraProvider.unbindAll()

            // The fragment is the LifecycleOwner, so the camera follows its lifecycle; with no
            // view attached, nothing is bound.
            view?.let {
                cameraProvider.bindToLifecycle(
                    it,
                    CameraSelector.DEFAULT_BACK_CAMERA,
                    preview,
                    imageCapture
                )
            }
        } catch(exc: IllegalStateException) {

        }

    private fun checkPermission() {
        // Without an attached view, this returns before any permission request.
        val rxPermissions = RxPermissions(
            view?: return
        )
        rxPermissions.request(Manifest.permission.CAMERA)
            .subscribe { permission ->
                if (permission) {
                    startCamera()
                }
            }
    }

    override fun attachView(view: CameraFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        checkPermission()
    }

    override fun detachView() {
        super.detachView()
        // This removes FileUtil.outputDirectory together with everything beneath it when the
        // screen detaches.
        FileUtil.getOutputDirectory().deleteRecursively()
        cameraExecutor.shutdown()
    }
}
