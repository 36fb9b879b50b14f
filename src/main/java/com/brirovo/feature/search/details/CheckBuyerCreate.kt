/*
 * Invoking it calls showCreateBuyer on the held DetailsVM and does nothing else.
 */
package com.brirovo.feature.search.details

class CheckBuyerCreate(private val vm: DetailsVM) : () -> Unit {
    override fun invoke() {
        vm.showCreateBuyer()
    }
}
