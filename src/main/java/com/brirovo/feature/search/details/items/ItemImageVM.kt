/*
 * Data-binding model for one product image that exposes the image's md path and an alpha that dims
 * inactive images.
 */
package com.brirovo.feature.search.details.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableFloat

import com.brirovo.bussines.models.ProductImage

class ItemImageVM(
    val image: ProductImage,
    active: Boolean
) : BaseObservable() {

    val path = image.md
    /**
     * Opacity is 1 when active and 0.3 otherwise. setActive applies the same rule later.
     */
    val alpha = ObservableFloat(if (active) 1f else 0.3f)

    fun setActive(isActive: Boolean) {
        alpha.set(if (isActive) 1f else 0.3f)
    }

}
