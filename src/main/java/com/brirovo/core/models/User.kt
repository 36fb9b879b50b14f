/*
 * The signed-in user as the app keeps it (in UserRepo and, as JSON, in the preferences), with the
 * mappers from and to its wire shape.
 */
package com.brirovo.core.models

import android.os.Parcelable
import com.brirovo.core.models.dto.UserDTO
import com.brirovo.core.models.dto.UserInfoDTO
import com.brirovo.core.models.dto.UserIpInfoDTO
import kotlinx.parcelize.Parcelize

/**
 * Holds one user record whose every property is a var with a default, so User() is a valid empty
 * user and fields can be edited in place before being sent back. toUser fills it from the wire
 * shape, turning each null into 0, empty text or false, and never sets password, which therefore
 * stays empty for users read from the backend. toUserDTO passes all fields to UserDTO by position
 * in its declared order, so a property added or moved in either class must be moved in both, since
 * swapping two String arguments still compiles.
 */
@Parcelize
data class User(
    var id: Long = 0,
    var name: String = "",
    var email: String = "",
    var password: String = "",
    var phone: String = "",
    var isEmailVerified: Boolean = false,
    var availableViews: Int = 0,
    var canRateApplication: Boolean = false,
    var countryCode: String = "",
    var countryName: String = "",
    var currencyCode: String = "",
    var currencySymbol: String = "",
    var locale: String = "",
    var localeName: String = "",
    var profilePhone: String = "",
    var profileHasWhatsapp: Boolean = false,
    var profileCountryCode: String = "",
    var profileCountryName: String = "",
    var profileCity: String = "",
    var profileAddress: String = "",
    var profileZip: String = "",
    var disableSendingEmail: Boolean = false,
    var disableSendingSms: Boolean = false
) : Parcelable

/**
 * user is null when the reply holds no user.
 */
data class UserWrapper(val user: User?)

data class UserInfo(val user: User)

/**
 * Country and currency tied to the caller's IP; after toUserIpInfo none of these fields is null.
 */
data class IpInfo(
    val countryCode: String,
    val countryName: String,
    val currencyCode: String,
    val currencySymbol: String
)

data class UserIpInfo(val ipInfo: IpInfo)

/**
 * Named arguments make this mapping independent of property order, unlike toUserDTO.
 */
fun UserDTO.toUser() = User(
    id = id ?: 0,
    name = name.orEmpty(),
    email = email.orEmpty(),
    phone = phone.orEmpty(),
    isEmailVerified = isEmailVerified == true,
    availableViews = availableViews ?: 0,
    canRateApplication = canRateApplication == true,
    countryCode = countryCode.orEmpty(),
    countryName = countryName.orEmpty(),
    currencyCode = currencyCode.orEmpty(),
    currencySymbol = currencySymbol.orEmpty(),
    locale = locale.orEmpty(),
    localeName = localeName.orEmpty(),
    profilePhone = profilePhone.orEmpty(),
    profileHasWhatsapp = profileHasWhatsapp == true,
    profileCountryCode = profileCountryCode.orEmpty(),
    profileCountryName = profileCountryName.orEmpty(),
    profileCity = profileCity.orEmpty(),
    profileAddress = profileAddress.orEmpty(),
    profileZip = profileZip.orEmpty(),
    disableSendingEmail = disableSendingEmail == true,
    disableSendingSms = disableSendingSms == true
)

/** The password goes out only when it was set, for a change of password. */
fun User.toUserDTO() = UserDTO(
    id, name, email, password.ifEmpty { null }, phone, isEmailVerified, availableViews,
    canRateApplication, countryCode, countryName, currencyCode, currencySymbol, locale, localeName,
    profilePhone, profileHasWhatsapp, profileCountryCode, profileCountryName, profileCity,
    profileAddress, profileZip, disableSendingEmail, disableSendingSms
)

/**
 * user is non-null in the wire shape, so it maps without a check.
 */
fun UserInfoDTO.toUserInfo() = UserInfo(user.toUser())

/**
 * A missing ip_info block still yields an IpInfo, with all four fields empty rather than a null.
 */
fun UserIpInfoDTO.toUserIpInfo() = UserIpInfo(
    IpInfo(
        ipInfo?.countryCode.orEmpty(),
        ipInfo?.countryName.orEmpty(),
        ipInfo?.currencyCode.orEmpty(),
        ipInfo?.currencySymbol.orEmpty()
    )
)
