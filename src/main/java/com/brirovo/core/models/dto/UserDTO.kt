/*
 * Wire shapes of the user calls: the user record, the info wrapper around it, the packet of a plan
 * and the IP-derived location the backend sends with a 401.
 */
package com.brirovo.core.models.dto

import com.squareup.moshi.Json

data class UserDTO(
    @Json(name = "id") val id: Long?,
    @Json(name = "name") val name: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "password") val password: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "is_email_verified") val isEmailVerified: Boolean?,
    @Json(name = "available_views") val availableViews: Int?,
    @Json(name = "can_rate_application") val canRateApplication: Boolean?,
    @Json(name = "country_code") val countryCode: String?,
    @Json(name = "country_name") val countryName: String?,
    @Json(name = "currency_code") val currencyCode: String?,
    @Json(name = "currency_symbol") val currencySymbol: String?,
    @Json(name = "locale") val locale: String?,
    @Json(name = "locale_name") val localeName: String?,
    @Json(name = "profile_phone") val profilePhone: String?,
    @Json(name = "profile_has_whatsapp") val profileHasWhatsapp: Boolean?,
    @Json(name = "profile_country_code") val profileCountryCode: String?,
    @Json(name = "profile_country_name") val profileCountryName: String?,
    @Json(name = "profile_city") val profileCity: String?,
    @Json(name = "profile_address") val profileAddress: String?,
    @Json(name = "profile_zip") val profileZip: String?,
    @Json(name = "disable_sending_email") val disableSendingEmail: Boolean?,
    @Json(name = "disable_sending_sms") val disableSendingSms: Boolean?
)

/**
 * user is not nullable, unlike the fields inside it, so toUserInfo maps it directly.
 */
data class UserInfoDTO(@Json(name = "user") val user: UserDTO)

/**
 * Uses the same four keys as the country and currency fields of UserDTO.
 */
data class IpInfoDTO(
    @Json(name = "country_code") val countryCode: String?,
    @Json(name = "country_name") val countryName: String?,
    @Json(name = "currency_code") val currencyCode: String?,
    @Json(name = "currency_symbol") val currencySymbol: String?
)

/**
 * ipInfo is nullable; toUserIpInfo then fills every IpInfo field with empty text.
 */
data class UserIpInfoDTO(@Json(name = "ip_info") val ipInfo: IpInfoDTO?)

/**
 * Only id is non-null; limit, length and both prices arrive as strings rather than numbers, and
 * lines is a nullable list of text.
 */
data class PacketDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "packet") val packet: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "first_line") val firstLine: String?,
    @Json(name = "lines") val lines: List<String>?,
    @Json(name = "price_usd") val priceUsd: String?,
    @Json(name = "limit") val limit: String?,
    @Json(name = "length") val length: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "old_price_usd") val oldPriceUsd: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "is_popular") val isPopular: Boolean?,
    @Json(name = "period_text") val periodText: String?
)
