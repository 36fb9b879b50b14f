/*
 * Passes a clicked Monolith straight to DetailsVM.monolithClick without filtering it or keeping
 * any state.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Monolith

class MonolithClickAction(private val vm: DetailsVM) : (Monolith) -> Unit {
    override fun invoke(it: Monolith) {
        vm.monolithClick(it)
    }
}
