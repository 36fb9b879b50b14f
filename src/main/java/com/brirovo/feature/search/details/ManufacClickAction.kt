/*
 * Passes a clicked Manufac straight to DetailsVM.manufacClick without filtering it or keeping any
 * state.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Manufac

class ManufacClickAction(private val vm: DetailsVM) : (Manufac) -> Unit {
    override fun invoke(it: Manufac) {
        vm.manufacClick(it)
    }
}
