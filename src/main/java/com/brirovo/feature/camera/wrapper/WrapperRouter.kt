/*
 * Navigation inside WrapperActivity: the first screen is either the camera or the recognition
 * result for a photo passed in. SEARCH_RESULT_EXTRA is the key under which the chosen query goes
 * back to the caller of the activity.
 */
package com.brirovo.feature.camera.wrapper

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.camera.camera.CameraFragment
import com.brirovo.feature.camera.result.CameraResultFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragmentAsRoot

class WrapperRouter(act: AppCompatActivity) : AbstractRouter(act) {

    companion object {
        const val SEARCH_RESULT_EXTRA = "SEARCH_RESULT_EXTRA"
    }

    fun showCamera() {
        view.startFragmentAsRoot(CameraFragment.newInstance())
    }

    fun showResult(photo: Uri) {
        view.startFragmentAsRoot(CameraResultFragment.newInstance(photo))
    }
}
