/*
 * Shows the all-products tab of the products list.
 */
package com.brirovo.feature.products.fragments.all

import com.brirovo.feature.products.fragments.ProductsBaseVM

class ProductsAllVM : ProductsBaseVM("")
