/*
 * Invoking it calls showCreateBuyer on the held DetailsVM and has no other effect.
 */
package com.brirovo.feature.search.details

class CheckBuyerCreateFallback(private val vm: DetailsVM) : () -> Unit {
    override fun invoke() {
        vm.showCreateBuyer()
    }
}
