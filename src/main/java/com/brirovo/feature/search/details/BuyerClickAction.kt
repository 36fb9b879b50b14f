/*
 * Opens buyer details through the DetailsVM router when a buyer row is clicked, reading the buyer
 * from the row binding's view model.
 */
package com.brirovo.feature.search.details

import com.brirovo.databinding.ItemBuyerBinding
import com.github.nitrico.lastadapter.Holder

class BuyerClickAction(private val vm: DetailsVM) : (Holder<ItemBuyerBinding>) -> Unit {
    override fun invoke(it: Holder<ItemBuyerBinding>) {
        // If the binding's view model or its buyer is null, the click does nothing.
        val item = it.binding.vm?.buyer
        item?.let { vm.router.showBuyerDetails(it) }
    }
}
