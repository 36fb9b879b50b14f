/*
 * Moshi request body linking a product slug to true/false flags for each wish group.
 */
package com.brirovo.bussines.api.body

import com.squareup.moshi.Json

data class WishListProductsBody(
    @Json(name = "wishgroups")
    val wishgroups: Map<String, Boolean>,
    @Json(name = "product_slug")
    val slug: String
)
