/*
 * Launches the screens of the picture flow: an image picker, WrapperActivity for a camera shot or
 * a picked photo, and the search results fragment. Each activity launch takes its request code
 * from the caller, so the result returns to the caller's onActivityResult matched by that code.
 */
package com.brirovo.feature.camera

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.camera.wrapper.WrapperActivity
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class PictureRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun startPickPhoto(code: Int) {
        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
        }
        val selectIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            type = "image/*"
        }

        val chooser = Intent.createChooser(selectIntent, "Select Image").apply {
            putExtra(Intent.EXTRA_INITIAL_INTENTS, Array<Parcelable>(1) { galleryIntent })
        }

        view.startActivityForResult(chooser, code)
    }

    fun showResult(photo: Uri, code: Int) {
        // The view is cast to Activity because WrapperActivity.getIntent takes an Activity; this
        // call passes the picked Uri, while showCamera uses the overload without one.
        view.startActivityForResult(WrapperActivity.getIntent(view as Activity, photo), code)
    }

    fun showCamera(code: Int) {
        view.startActivityForResult(WrapperActivity.getIntent(view as Activity), code)
    }

    fun showSearchResults(query: String) {
        view.startFragment(SearchResultsFragment.newInstance(query), true, false, true)
    }
}
