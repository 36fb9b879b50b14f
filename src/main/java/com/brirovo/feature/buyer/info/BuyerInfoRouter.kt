/*
 * Navigation of the own buyer profile: the five edit screens, the profile's web page, the image
 * picker for a new logo (its result comes back with request code 8765) and closing.
 */
package com.brirovo.feature.buyer.info

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.buyer.edit.about.EditAboutFragment
import com.brirovo.feature.buyer.edit.contact.EditContactFragment
import com.brirovo.feature.buyer.edit.department.EditDepartmentFragment
import com.brirovo.feature.buyer.edit.name.EditNameFragment
import com.brirovo.feature.buyer.edit.web.EditWebFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class BuyerInfoRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showEditName() {
        view.startFragment(EditNameFragment.newInstance(), true, false)
    }

    fun showEditContact() {
        view.startFragment(EditContactFragment.newInstance(), true, false)
    }

    fun showEditWeb() {
        view.startFragment(EditWebFragment.newInstance(), true, false)
    }

    fun showEditDepartaments() {
        view.startFragment(EditDepartmentFragment.newInstance(), true, false)
    }

    fun showEditAbout() {
        view.startFragment(EditAboutFragment.newInstance(), true, false)
    }

    fun showLink(url: String) {
        view.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun openSelectPhotoScreen() {
        view.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 8765)
    }
}
