/*
 * Navigation from the camera screen: a taken or picked photo opens its recognition result on the
 * back stack, and startPickPhoto opens the gallery for a result under the caller's code.
 */
package com.brirovo.feature.camera.camera

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.camera.result.CameraResultFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class CameraRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showResult(photo: Uri) {
        startFragment(view, CameraResultFragment.newInstance(photo), addToBackStack = true, hasAnimations = false)
    }

    fun startPickPhoto(code: Int) {
        view.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"), code)
    }
}
