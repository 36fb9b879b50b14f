/*
 * A no-argument callback that runs the view model's data load again on every call.
 */
package com.brirovo.feature.search.details

internal class ReloadDataAction(
    private val vm: DetailsVM
) : (() -> Unit) {
    override fun invoke() {
        vm.loadData()
    }
}
