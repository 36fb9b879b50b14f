/*
 * Drives the photo viewer: on attach it fills the image list from the launch intent, one item per
 * URL, and sets the reference and current index that the layout binds to. Close goes back through
 * the router's back handling.
 */
package com.brirovo.feature.search.photo

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.feature.search.photo.items.ItemPhotoImageVM
import com.brirovo.framework.base.act.BaseActRouterVM
import com.github.nitrico.lastadapter.LastAdapter

class PhotoVM :
    BaseActRouterVM<PhotoActivity, PhotoRouter>() {

    val itemsImages = ObservableArrayList<ItemPhotoImageVM>()
    var adapterImages = LastAdapter(
        itemsImages,
        BR.vm
    )
        .map<ItemPhotoImageVM>(R.layout.item_detail_photo_image)
    val current = ObservableInt()
    val ref = ObservableField<String>()

    override fun attachView(
        view: PhotoActivity,
        bn: Bundle?,
        intent: Intent?
    ) {
        super.attachView(view, bn, intent)

        // With no intent or no URLs the list stays empty, since getResult then returns an empty
        // array.
        PhotoActivity.getResult(intent)
            .map { ItemPhotoImageVM(it) }
            .also(itemsImages::addAll)
        // ref is set to null when the extra is absent.
        PhotoActivity.getResultRef(intent)
            .also(ref::set)
        // The index is stored as given: for example, 2 with three URLs selects the third image.
        PhotoActivity.getResultCurrent(intent)
            .also(current::set)
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }
}
