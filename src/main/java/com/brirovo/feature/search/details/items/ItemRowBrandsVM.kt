/*
 * Binding model for a titled row of brands. Each Brand is wrapped in an ItemBrandVM and held in an
 * observable list. A LastAdapter binds that list with the item_result_brand layout and reports
 * taps to listenerBrand.
 */
package com.brirovo.feature.search.details.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.Brand
import com.brirovo.databinding.ItemResultBrandBinding
import com.brirovo.feature.search.results.items.ItemBrandVM
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type

class ItemRowBrandsVM(
    val title: String,
    val brandsList: List<Brand>,
    val listenerBrand: (Brand) -> Unit
) : BaseObservable() {

    /**
     * Filled once from brandsList at construction, so later changes to brandsList do not reach
     * this list.
     */
    val brands: ObservableArrayList<ItemBrandVM> = ObservableArrayList<ItemBrandVM>().apply {
        addAll(brandsList.map { brand -> ItemBrandVM(brand) })
    }

    var adapterBrands =
        LastAdapter(brands, BR.vm)
            .map<ItemBrandVM>(
                Type<ItemResultBrandBinding>(R.layout.item_result_brand)
                    .onClick {
                        it.binding.vm?.let { vm ->
                            if (vm.isClickeble) {
                                listenerBrand.invoke(vm.brand)
                            }
                        }
                    }
            )

}
