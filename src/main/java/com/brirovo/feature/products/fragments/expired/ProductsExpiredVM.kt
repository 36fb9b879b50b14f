/*
 * Shows the expired tab of the products list.
 */
package com.brirovo.feature.products.fragments.expired

import com.brirovo.feature.products.fragments.ProductsBaseVM

class ProductsExpiredVM : ProductsBaseVM("expired")
