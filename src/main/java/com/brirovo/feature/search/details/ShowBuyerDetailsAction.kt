/*
 * Bound to one buyer, and invoking it opens that buyer's details through the view model's router,
 * always passing true as the second argument.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Buyer

internal class ShowBuyerDetailsAction(
    private val vm: DetailsVM,
    private val buyer: Buyer
) : (() -> Unit) {
    override fun invoke() {
        vm.router.showBuyerDetails(buyer, true)
    }
}
