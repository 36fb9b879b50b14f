/*
 * What a product row reports to the screen that lists it: a tap on the row, on one of its links
 * (brand, car model, manufacturer, monolith), on its price or on its favourite button.
 */
package com.brirovo.utils.listeners

import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.CarModel
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.Monolith
import com.brirovo.bussines.models.Product

interface ProductListener {
    fun showDetails(product: Product)
    fun brandClick(brand: Brand)
    fun modelClick(model: CarModel)
    fun manufacClick(manufac: Manufac)
    fun monolithClick(monolith: Monolith)
    fun priceClick(product: Product)
    fun favoriteClick(product: Product)
}
