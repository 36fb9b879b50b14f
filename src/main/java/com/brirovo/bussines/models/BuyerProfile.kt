/*
 * Maps buyer-profile data between the API DTOs and the app models in both directions. Reading from
 * the API, every nullable DTO field gets a default (empty string, zero, false or empty list), so
 * the models hold no nulls, and nested contacts and photos go through their own mappers. Writing
 * back, the booleans become the "1"/"0" strings that the DTO uses and the contacts are mapped
 * back, while the logo, review figures and photos are left null.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.BuyerProfileContactsDTO
import com.brirovo.bussines.api.dto.BuyerProfileDTO
import com.brirovo.bussines.api.dto.BuyerProfilePhotoDTO
import com.brirovo.bussines.api.dto.CanReviewDTO

/**
 * Conversor de CanReviewDTO a CanReview
 *
 * @return CanReview
 */
fun CanReviewDTO.toCanReview(): CanReview {
    // success is true only when the DTO value is exactly true, so null and false both give false,
    // and a missing message becomes an empty string.
    return CanReview(
        success = this.success == true,
        message = this.message ?: ""
    )
}

/**
 * Conversor de BuyerProfileDTO a BuyerProfile
 *
 * @return BuyerProfile
 */
fun BuyerProfileDTO.toBuyerProfile(): BuyerProfile {
    // A flag stored as a string counts as set only when it equals "1", so "0", null or any other
    // text gives false; an absent count or rate falls back to 0, and a null list becomes an empty
    // list.
    return BuyerProfile(
        id = this.id,
        slug = this.slug ?: "",
        companyName = this.companyName ?: "",
        logo = this.companyLogo ?: "",
        companyAbout = this.companyAbout ?: "",
        reviewsCount = this.reviewsCount?.toInt() ?: 0,
        reviewsRate = this.reviewsRate?.toFloat() ?: 0.0f,
        personName = this.personName ?: "",
        personPosition = this.personPosition ?: "",
        personPhone = this.personPhone ?: "",
        hasWhatsapp = this.personHasWhatsapp == "1",
        contacts = this.contacts?.map { it.toBuyerProfileContacts() } ?: emptyList(),
        photos = this.photos?.map { it.toBuyerProfilePhoto() } ?: emptyList(),
        isActive = this.isActive == true,
        hiddenByself = this.hiddenByself == "1"
    )
}

/**
 * Conversor de BuyerProfileContacts a BuyerProfileContactsDTO
 *
 * @return BuyerProfileContactsDTO
 */
fun BuyerProfileContacts.toBuyerProfileContactsDTO(): BuyerProfileContactsDTO {
    // Copies every contact field unchanged, so a contact built from a DTO that had no id carries
    // -1 here.
    return BuyerProfileContactsDTO(
        id = this.id,
        countryCode = this.countryCode,
        countryName = this.countryName,
        zip = this.zip,
        city = this.city,
        address = this.address,
        phones = this.phones
    )
}

/**
 * Conversor de BuyerProfile a BuyerProfileDTO
 *
 * @return BuyerProfileDTO
 */
fun BuyerProfile.toBuyerProfileDTO(): BuyerProfileDTO {
    // Only the text fields, flags and contacts are filled: companyLogo, reviewsCount, reviewsRate
    // and photos are always null, and each flag becomes "1" for true and "0" for false.
    return BuyerProfileDTO(
        id = this.id,
        slug = this.slug,
        companyName = this.companyName,
        companyLogo = null,
        companyAbout = this.companyAbout,
        reviewsCount = null,
        reviewsRate = null,
        personName = this.personName,
        personPosition = this.personPosition,
        personPhone = this.personPhone,
        personHasWhatsapp = if (this.hasWhatsapp) "1" else "0",
        contacts = this.contacts.map { contact -> contact.toBuyerProfileContactsDTO() },
        photos = null,
        isActive = this.isActive,
        hiddenByself = if (this.hiddenByself) "1" else "0"
    )
}

/**
 * Conversor de BuyerProfilePhotoDTO a BuyerProfilePhoto
 *
 * @return BuyerProfilePhoto
 */
fun BuyerProfilePhotoDTO.toBuyerProfilePhoto(): BuyerProfilePhoto {
    return BuyerProfilePhoto(
        id = this.id,
        image = this.image ?: "",
        ord = this.ord?.toLong() ?: 0
    )
}

/**
 * Conversor de BuyerProfileContactsDTO a BuyerProfileContacts
 *
 * @return BuyerProfileContacts
 */
fun BuyerProfileContactsDTO.toBuyerProfileContacts(): BuyerProfileContacts {
    // A missing id becomes -1, which toBuyerProfileContactsDTO sends back unchanged; other missing
    // fields become empty strings or an empty phone list.
    return BuyerProfileContacts(
        id = this.id ?: -1,
        countryCode = this.countryCode ?: "",
        countryName = this.countryName ?: "",
        zip = this.zip ?: "",
        city = this.city ?: "",
        address = this.address ?: "",
        phones = this.phones ?: emptyList()
    )
}
