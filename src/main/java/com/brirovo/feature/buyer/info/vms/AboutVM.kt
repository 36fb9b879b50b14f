/*
 * Holds the company's about text and a nested photo gallery. Each photo is wrapped in a PhotoVM
 * once, at construction, and bound through its own adapter.
 */
package com.brirovo.feature.buyer.info.vms

import android.text.Spanned
import androidx.databinding.ObservableArrayList
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.BuyerProfilePhoto
import com.github.nitrico.lastadapter.LastAdapter

class AboutVM(val about: Spanned, val photos: List<BuyerProfilePhoto>) {

    val items = ObservableArrayList<PhotoVM>()

    init {
        // Later changes to photos do not reach items.
        items.addAll(photos.map { PhotoVM(it) })
    }

    var adapter = LastAdapter(items, BR.vm)
        .map<PhotoVM>(R.layout.item_buyer_profile_photo)
}
