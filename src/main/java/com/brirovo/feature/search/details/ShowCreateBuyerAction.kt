/*
 * Calls DetailsVM.showCreateBuyer each time it is invoked, with no arguments or state of its own.
 */
package com.brirovo.feature.search.details

internal class ShowCreateBuyerAction(
    private val vm: DetailsVM
) : (() -> Unit)  {
    override fun invoke() {
        vm.showCreateBuyer()
    }
}
