/*
 * Row model for a search list: a product label, an optional title flag and slug, and a small list
 * of brand logos with its own adapter.
 */
package com.brirovo.feature.search.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList

import com.brirovo.BR
import com.brirovo.R
import com.github.nitrico.lastadapter.LastAdapter

class SearchItemVM(
    val product: String,
    val icons: List<String> = emptyList(),
    val isTitle : Boolean = false,
    val slug: String? = null
) : BaseObservable() {

    /**
     * Each icon string becomes one logo item, in order, at construction; an empty icons list gives
     * no logos.
     */
    val items = ObservableArrayList<SearchItemBrandLogoVM>()
        .apply {
            addAll(icons.map { SearchItemBrandLogoVM(icon = it) })
        }

    var adapter = LastAdapter(items, BR.vm)
        .map<SearchItemBrandLogoVM>(R.layout.item_search_brand_logo)
}
