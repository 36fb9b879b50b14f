/*
 * Adapts DetailsVM.addReview to a (Buyer) -> Unit callback, so the buyer is supplied at call time.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Buyer

internal class AddBuyerReviewAction(
    private val vm: DetailsVM
) : (Buyer) -> Unit {
    override fun invoke(buyer: Buyer) {
        vm.addReview(buyer)
    }
}
