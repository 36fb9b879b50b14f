/*
 * Reloads all detail data by calling loadData on the held DetailsVM.
 */
package com.brirovo.feature.search.details

class ReviewAddedReload(private val vm: DetailsVM) : () -> Unit {
    override fun invoke() {
        vm.loadData()
    }
}
