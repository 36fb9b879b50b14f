/*
 * Opens another product's details by passing the slug of the clicked TogetherProduct to the
 * router.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.TogetherProduct

class TogetherProductClickAction(private val vm: DetailsVM) : (TogetherProduct) -> Unit {
    override fun invoke(it: TogetherProduct) {
        vm.router.showDetails(it.slug)
    }
}
