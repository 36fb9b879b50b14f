/*
 * Moshi model of billing state: the packet, product quota counts, start and expiry dates,
 * cancellation and payment details.
 */
package com.brirovo.bussines.api.dto

import com.brirovo.core.models.dto.PacketDTO
import com.squareup.moshi.Json

import java.util.Date

/**
 * Some property names differ from their keys: created_at becomes startAt and app_platform becomes
 * paymentPlatform. days_left is read as a String, while the other counts are Int.
 */
data class BillingInfoDTO(
    @Json(name = "packet")
    val packet: PacketDTO?,
    @Json(name = "products_limit")
    val productsLimit: Int?,
    @Json(name = "products_used")
    val productsUsed: Int?,
    @Json(name = "products_left")
    val productsLeft: Int?,
    @Json(name = "days_left")
    val daysLeft: String?,
    @Json(name = "created_at")
    val startAt: Date?,
    @Json(name = "expire_at")
    val expireAt: Date?,
    @Json(name = "cancelled")
    val cancelled: Boolean?,
    @Json(name = "is_bold")
    val isBold: Boolean?,
    @Json(name = "app_platform")
    val paymentPlatform: String?,
    @Json(name = "payment_system")
    val paymentSystem: String?,
    @Json(name = "payment_system_alias")
    val paymentSystemAlias: String?
)
