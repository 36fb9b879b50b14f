/*
 * One photo in the about editor; its remove button hands the row to the listener.
 */
package com.brirovo.feature.buyer.edit.about.vms

import android.view.View
import com.brirovo.bussines.models.BuyerProfilePhoto

class AboutPhotoVM(val photo: BuyerProfilePhoto, private val remove: (AboutPhotoVM) -> Unit) {

    fun clickRemove(v: View) {
        remove(this)
    }
}
