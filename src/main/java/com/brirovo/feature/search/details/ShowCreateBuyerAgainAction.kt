/*
 * Behaves the same as ShowCreateBuyerAction, because invoking it also calls
 * DetailsVM.showCreateBuyer.
 */
package com.brirovo.feature.search.details

internal class ShowCreateBuyerAgainAction(
    private val vm: DetailsVM
) : (() -> Unit)  {
    override fun invoke() {
        vm.showCreateBuyer()
    }
}
