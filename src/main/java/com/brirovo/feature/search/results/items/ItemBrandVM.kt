/*
 * Row model for one brand of a product card; only a brand with a slug can be searched for.
 */
package com.brirovo.feature.search.results.items

import androidx.databinding.BaseObservable
import com.brirovo.bussines.models.Brand

class ItemBrandVM(val brand: Brand) : BaseObservable() {

    val isClickeble = brand.slug.isNotEmpty()
}
