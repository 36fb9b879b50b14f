/*
 * Drives the picture screen. The camera and gallery buttons first request the matching runtime
 * permission through RxPermissions, and the router launches the camera or picker only if it is
 * granted. Results arrive in onActivityResult: a picked image Uri is sent on to WrapperActivity
 * under the search code. A search string coming back under that code then opens the search
 * results. The gallery path thus runs picker, wrapper, search, while the camera path runs wrapper,
 * search.
 */
package com.brirovo.feature.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View

import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.camera.wrapper.WrapperRouter
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Tasks:
 * 1. Перевірка дозволів
 * 2. Вивід на екран результатів після перенаправлення від фоточки
 * 3. Вивід на екран результатів після перенаправлення вибору фото з галереї
 */
class PictureVM : BaseFragRouterVM<PictureFragment, PictureRouter>() {

    /**
     * Distinct codes let onActivityResult tell a picker result from a wrapper result; both wrapper
     * launches share SEARCH_REQUEST_CODE, so the camera and gallery paths end in the same branch.
     */
    private val PICK_REQUEST_CODE = 1298
    private val SEARCH_REQUEST_CODE = 1299

    fun cameraClick(v: View) {
        checkCameraPermissions()
    }

    fun galleryClick(v: View) {
        checkStoragePermissions()
    }

    private fun checkCameraPermissions() {
        // With no host activity, no permission is requested and the click does nothing.
        view?.activity
            ?.let {
                RxPermissions(it)
                    .request(Manifest.permission.CAMERA)
                    .subscribe({
                        // A denied permission just does nothing; stream errors go to report.
                        if (it) router.showCamera(SEARCH_REQUEST_CODE)
                    }, ::report)
                    .clearWith(disposables)
            }
    }

    private fun checkStoragePermissions() {
        view?.activity
            ?.let {
                RxPermissions(it)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe({
                        if (it) router.startPickPhoto(PICK_REQUEST_CODE)
                    }, ::report)
                    .clearWith(disposables)
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results, a null Intent or a result without a data Uri are ignored.
        if (requestCode == PICK_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            data.data?.let {
                router.showResult(it, SEARCH_REQUEST_CODE)
            }
        }

        if (requestCode == SEARCH_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // A result without SEARCH_RESULT_EXTRA opens nothing.
            data.getStringExtra(WrapperRouter.SEARCH_RESULT_EXTRA)?.let {
                router.showSearchResults(it)
            }
        }
    }
}
