/*
 * Runs for each buyer row and decides whether DetailsVM should fetch the next page of buyers.
 */
package com.brirovo.feature.search.details

import com.brirovo.databinding.ItemBuyerBinding
import com.brirovo.feature.menu.buyers.BuyersVM
import com.github.nitrico.lastadapter.Holder

class BuyerPagingTrigger(private val vm: DetailsVM) : (Holder<ItemBuyerBinding>) -> Unit {
    override fun invoke(it: Holder<ItemBuyerBinding>) {
        // A load starts only when the row is within PRELOAD_ITEMS of the list end, pages remain
        // and no request is running. For example, with 20 items and PRELOAD_ITEMS of 5, position
        // 16 gives 21 > 20, so it loads.
        if (it.adapterPosition + BuyersVM.PRELOAD_ITEMS > vm.items.size &&
            !vm.isLast
            && !vm.inProgress()
        ) {
            vm.loadBuyers()
        }
    }
}
