/*
 * Passes a clicked Brand straight to DetailsVM.brandClick and keeps no state.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Brand

class BrandClickAction(private val vm: DetailsVM) : (Brand) -> Unit {
    override fun invoke(it: Brand) {
        vm.brandClick(it)
    }
}
