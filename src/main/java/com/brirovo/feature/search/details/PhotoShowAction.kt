/*
 * Opens the photo viewer through the DetailsVM router at the tapped index. It passes the product's
 * ref and the full value of every product image.
 */
package com.brirovo.feature.search.details

import com.brirovo.bussines.models.Buyer
import com.brirovo.bussines.models.Product

class PhotoShowAction(private val vm: DetailsVM,
                      private val pair: Pair<Product, List<Buyer>>) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Only the product half of the pair is used. The index is passed on unchanged, so it
        // counts positions in the images list.
        vm.router.showPhoto(pair.first.ref,pair.first.images.map { it.full }, index)
    }
}
