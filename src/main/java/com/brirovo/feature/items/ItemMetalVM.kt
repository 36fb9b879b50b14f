/*
 * Wraps one metal price for list binding, deriving exclusive up, down and flat flags from the sign
 * of the status.
 */
package com.brirovo.feature.items

import androidx.databinding.BaseObservable
import com.brirovo.bussines.models.MetalPrice

class ItemMetalVM(
    val metal: MetalPrice,
    val isBlack: Boolean = false
) : BaseObservable() {
    val isUp = metal.isUpStatus > 0
    val isDown = metal.isUpStatus < 0
    val isNorm = metal.isUpStatus == 0f

    val name = metal.title.capitalize()
    /**
     * A price of 3.456 gives " $3.46", with a leading space.
     */
    val price = " $" + "%.2f".format(metal.price)
}
