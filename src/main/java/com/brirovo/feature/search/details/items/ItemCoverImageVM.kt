/*
 * Row model for one page of a product's cover pager, showing the image's lg size.
 */
package com.brirovo.feature.search.details.items

import androidx.databinding.BaseObservable
import com.brirovo.bussines.models.ProductImage

class ItemCoverImageVM(val image: ProductImage) : BaseObservable() {

    val path = image.lg
}
