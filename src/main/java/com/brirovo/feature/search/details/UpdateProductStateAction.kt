/*
 * Copies the product held in an observable field into the DetailsVM display fields. A null product
 * leaves every field unchanged.
 */
package com.brirovo.feature.search.details

import androidx.databinding.ObservableField

import com.brirovo.bussines.models.Product

internal class UpdateProductStateAction(
    private val vm: DetailsVM
) : ((ObservableField<Product>) -> Unit) {
    override fun invoke(observableFieldProduct: ObservableField<Product>) {
        val product = observableFieldProduct.get()
        product?.let {
            // The price and the button are exclusive: a null or empty formatted price hides the
            // price and shows the button.
            vm.showPrice.set(!it.priceData?.priceFormatted.isNullOrEmpty())
            vm.showButton.set(it.priceData?.priceFormatted.isNullOrEmpty())
            vm.price.set(it.priceData?.priceFormatted)
            vm.inWishList.set(!it.wishGroupIds.isEmpty())
            vm.showBottomMenu.set(true)
            vm.timer.set(it.priceData?.minutesLeft)
            // The timer shows only when minutesLeft is non-null and non-empty. A null value
            // compares as false through == true.
            vm.timerVisibility.set(it.priceData?.minutesLeft?.isNotEmpty() == true)
        }
    }
}
