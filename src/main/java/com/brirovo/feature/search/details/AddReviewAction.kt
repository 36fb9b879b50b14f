/*
 * Passes each buyer it receives to DetailsVM.addReview and keeps no state of its own.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Buyer

class AddReviewAction(private val vm: DetailsVM) : (Buyer) -> Unit {
    override fun invoke(it: Buyer) {
        vm.addReview(it)
    }
}
