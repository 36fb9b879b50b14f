/*
 * Wire shapes of the remaining calls: buyers, reviews, wish groups, countries, currencies, languages,
 * the indicator menu, logins, and the list wrappers the backend puts around them.
 */
package com.brirovo.bussines.api.dto

import com.brirovo.core.models.dto.UserDTO
import com.squareup.moshi.Json

import java.util.Date

/**
 * Most list responses wrap their items in an object under records. The item type comes from the
 * call's return type.
 */
data class RecordsDTO<T>(@Json(name = "records") val records: List<T>)

/**
 * This wraps a single item under record, as in getProduct and createWishGroup.
 */
data class RecordDTO<T>(@Json(name = "record") val record: T)

data class BuyerProfileResponseDTO(@Json(name = "buyer") val buyer: BuyerProfileDTO)

data class CanReviewDTO(
    @Json(name = "success") val success: Boolean?,
    @Json(name = "message") val message: String?
)

/**
 * This shape travels both ways, decoded from buyer replies and encoded as the JSON body of create
 * and update. Review count, review rate and has-whatsapp are strings here.
 */
data class BuyerProfileDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "slug") val slug: String?,
    @Json(name = "company_name") val companyName: String?,
    @Json(name = "company_logo") val companyLogo: String?,
    @Json(name = "company_about") val companyAbout: String?,
    @Json(name = "reviews_count") val reviewsCount: String?,
    @Json(name = "reviews_rate") val reviewsRate: String?,
    @Json(name = "person_name") val personName: String?,
    @Json(name = "person_position") val personPosition: String?,
    @Json(name = "person_phone") val personPhone: String?,
    @Json(name = "person_has_whatsapp") val personHasWhatsapp: String?,
    @Json(name = "contacts") val contacts: List<BuyerProfileContactsDTO>?,
    @Json(name = "photos") val photos: List<BuyerProfilePhotoDTO>?,
    @Json(name = "is_active") val isActive: Boolean?,
    @Json(name = "hidden_byself") val hiddenByself: String?
)

data class BuyerProfileContactsDTO(
    @Json(name = "id") val id: Long?,
    @Json(name = "country_code") val countryCode: String?,
    @Json(name = "country_name") val countryName: String?,
    @Json(name = "zip") val zip: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "address") val address: String?,
    @Json(name = "phones") val phones: List<String>?
)

data class BuyerProfilePhotoDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "image") val image: String?,
    @Json(name = "ord") val ord: String?
)

/**
 * Unlike BuyerProfileDTO, rate is a Float and count an Int. Photos are plain image strings, not
 * records with ids.
 */
data class BuyerDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "slug") val slug: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "logo") val logo: String?,
    @Json(name = "about") val about: String?,
    @Json(name = "rate") val rate: Float?,
    @Json(name = "count") val count: Int?,
    @Json(name = "can_review") val canReview: Boolean?,
    @Json(name = "can_not_review_message") val canNotReviewMessage: String?,
    @Json(name = "photos") val photos: List<String>?,
    @Json(name = "contacts") val contacts: List<BuyerContactsDTO>?
)

data class BuyerContactsDTO(
    @Json(name = "country_name") val countryName: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "address") val address: String?,
    @Json(name = "zip") val zip: String?,
    @Json(name = "phones") val phones: List<String>?
)

data class BuyerContactsWrapperDTO(@Json(name = "contacts") val contacts: List<BuyerContactsDTO>?)

/**
 * Moshi has no built-in adapter for java.util.Date, so decoding date needs one registered with the
 * Moshi instance.
 */
data class BuyerReviewDTO(
    @Json(name = "name") val name: String?,
    @Json(name = "rate") val rate: Float?,
    @Json(name = "date") val date: Date?,
    @Json(name = "review") val review: String?
)

data class BuyerReviewsDTO(@Json(name = "reviews") val reviews: List<BuyerReviewDTO>?)

/**
 * isDefault is decoded as a Boolean here, while ApiService sends is_default as a string field.
 */
data class WishGroupDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String?,
    @Json(name = "is_default") val isDefault: Boolean?,
    @Json(name = "shared_url") val sharedUrl: String?,
    @Json(name = "shared_url_prices") val sharedUrlPrices: String?
)

data class CountryDTO(
    @Json(name = "iso_code") val isoCode: String?,
    @Json(name = "name") val name: String?
)

data class CurrencyDTO(
    @Json(name = "code") val code: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "sign") val sign: String?
)

data class LanguageDTO(
    @Json(name = "code") val code: String?,
    @Json(name = "name") val name: String?
)

data class IndicatorMenuDTO(
    @Json(name = "available") val available: Int?,
    @Json(name = "total") val total: Int?,
    @Json(name = "badge") val badge: String?
)

data class IndicatorMenuWrapperDTO(@Json(name = "views") val views: IndicatorMenuDTO?)

/**
 * encdata is non-null. It links a phone request to its confirm call.
 */
data class EncDataDTO(@Json(name = "encdata") val encdata: String)

data class UserLoginDTO(
    @Json(name = "token") val token: String?,
    @Json(name = "user") val user: UserDTO
)

/**
 * title is non-null, while slug may be absent.
 */
data class AboutRecordDTO(
    @Json(name = "slug") val slug: String?,
    @Json(name = "title") val title: String
)
