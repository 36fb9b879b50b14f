/*
 * Passes a clicked CarModel straight to DetailsVM.modelClick without filtering it or keeping any
 * state.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.CarModel

class ModelClickAction(private val vm: DetailsVM) : (CarModel) -> Unit {
    override fun invoke(it: CarModel) {
        vm.modelClick(it)
    }
}
