package com.brirovo.feature.search.details

/**
 * Invoking it runs checkCanBeBuyerRout again on the held DetailsVM.
 */
class RecheckBuyerRoute(private val vm: DetailsVM) : () -> Unit {
    override fun invoke() {
        vm.checkCanBeBuyerRout()
    }
}
