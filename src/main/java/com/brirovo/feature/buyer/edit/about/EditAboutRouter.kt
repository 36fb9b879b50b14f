/*
 * Navigation of the about editor: closing, and the image picker whose result comes back with
 * request code 8767.
 */
package com.brirovo.feature.buyer.edit.about

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class EditAboutRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun openSelectPhotoScreen() {
        view.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 8767)
    }
}
