/*
 * Calls loadBuyers with the needNotify flag that was fixed when this callback was built.
 */
package com.brirovo.feature.search.details

class LoadBuyersRetry(private val vm: DetailsVM, private val needNotify: Boolean) : () -> Unit {
    override fun invoke() {
        vm.loadBuyers(needNotify)
    }
}
