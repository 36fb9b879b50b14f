/*
 * Moshi maps a response's success and user JSON keys here, and missing keys become null.
 */
package com.brirovo.core.billing

import com.brirovo.core.models.User
import com.squareup.moshi.Json

data class BillingResponseModelDTO(
    @Json(name = "success") val success: Boolean?,
    @Json(name = "user") val user: User?,
)
