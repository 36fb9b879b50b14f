/*
 * Domain models of the buyer, plan, wish-list, menu and login calls, with the to…() mappers from
 * their wire shapes.
 */
package com.brirovo.bussines.models

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.brirovo.bussines.api.dto.BillingInfoDTO
import com.brirovo.bussines.api.dto.BrandDTO
import com.brirovo.bussines.api.dto.BuyerContactsDTO
import com.brirovo.bussines.api.dto.BuyerContactsWrapperDTO
import com.brirovo.bussines.api.dto.BuyerDTO
import com.brirovo.bussines.api.dto.BuyerReviewsDTO
import com.brirovo.bussines.api.dto.CountryDTO
import com.brirovo.bussines.api.dto.CurrencyDTO
import com.brirovo.bussines.api.dto.IndicatorMenuWrapperDTO
import com.brirovo.bussines.api.dto.LanguageDTO
import com.brirovo.bussines.api.dto.ManufacDTO
import com.brirovo.bussines.api.dto.MetalPriceDTO
import com.brirovo.bussines.api.dto.ProductWrapperDTO
import com.brirovo.bussines.api.dto.UserLoginDTO
import com.brirovo.bussines.api.dto.WishGroupDTO
import com.brirovo.core.models.Packet
import com.brirovo.core.models.User
import com.brirovo.core.models.toPacket
import com.brirovo.core.models.toUser
import com.brirovo.utils.Constants
import com.brirovo.utils.extentions.formatDate
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class Buyer(
    val id: Long,
    val slug: String,
    val name: String,
    val logo: String,
    val about: String,
    val rate: Float,
    val count: Int,
    val canReview: Boolean,
    val canNotReviewMessage: String,
    val photos: List<String>,
    val contacts: List<BuyerContacts>
) : Parcelable

/**
 * One address block of a buyer; after toBuyerContacts every text is non-null and phones is an
 * empty list when none were sent.
 */
@Parcelize
data class BuyerContacts(
    val countryName: String,
    val city: String,
    val address: String,
    val zip: String,
    val phones: List<String>
) : Parcelable

data class BuyerContactsWrapper(val contacts: List<BuyerContacts>)

/**
 * Contact row of the buyer's own profile, carrying an id and country code that BuyerContacts
 * lacks; it must stay Parcelable because BuyerProfile writes its contacts with
 * writeParcelableList.
 */
@Parcelize
data class BuyerProfileContacts(
    val id: Long,
    val countryCode: String,
    val countryName: String,
    val zip: String,
    val city: String,
    val address: String,
    val phones: List<String>
) : Parcelable

/** Written by hand, as BuyerProfileWrapper reads it through CREATOR. */
data class BuyerProfile(
    val id: Long,
    val slug: String,
    val companyName: String,
    var logo: String,
    val companyAbout: String,
    val reviewsCount: Int,
    val reviewsRate: Float,
    val personName: String,
    val personPosition: String,
    val personPhone: String,
    val hasWhatsapp: Boolean,
    val contacts: List<BuyerProfileContacts>,
    val photos: List<BuyerProfilePhoto>,
    val isActive: Boolean,
    val hiddenByself: Boolean
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so adding, removing or
     * moving a field on one side only shifts every later read and yields wrong values or a crash.
     * Each !! holds because the writer only writes the non-null String properties, and an int read
     * back as nonzero becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
        parcel.readString()!!, parcel.readInt(), parcel.readFloat(), parcel.readString()!!,
        parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0,
        parcel.readParcelableList(ArrayList<BuyerProfileContacts>(), BuyerProfileContacts::class.java.classLoader),
        parcel.createTypedArrayList(BuyerProfilePhoto.CREATOR)!!,
        parcel.readInt() != 0, parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(slug)
        parcel.writeString(companyName)
        parcel.writeString(logo)
        parcel.writeString(companyAbout)
        parcel.writeInt(reviewsCount)
        parcel.writeFloat(reviewsRate)
        parcel.writeString(personName)
        parcel.writeString(personPosition)
        parcel.writeString(personPhone)
        // Each flag goes out as 1 or 0, and the constructor turns it back with != 0.
        parcel.writeInt(if (hasWhatsapp) 1 else 0)
        // writeParcelableList stores each element's class name, which is why the reader passes
        // BuyerProfileContacts' class loader.
        parcel.writeParcelableList(contacts, flags)
        // writeTypedList stores no class names, so this list can only be read back through
        // BuyerProfilePhoto.CREATOR with createTypedArrayList, as the constructor does.
        parcel.writeTypedList(photos)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeInt(if (hiddenByself) 1 else 0)
    }

    /**
     * 0: the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BuyerProfile> {
        override fun createFromParcel(parcel: Parcel) = BuyerProfile(parcel)
        /**
         * Returns an array of nulls of the requested size for Parcel to fill.
         */
        override fun newArray(size: Int): Array<BuyerProfile?> = arrayOfNulls(size)
    }
}

/**
 * Billing state of the account: packet is null when the backend sent none, and startAt and
 * expireAt are already formatted text or null, never raw dates.
 */
data class BillingInfo(
    val packet: Packet?,
    val productsLimit: Int,
    val productsUsed: Int,
    val productsLeft: Int,
    val daysLeft: String,
    val startAt: String?,
    val expireAt: String?,
    val cancelled: Boolean,
    val isBold: Boolean,
    val paymentPlatform: String,
    val paymentSystem: String,
    val paymentSystemAlias: String
)

/**
 * Level of the views indicator with the colour to paint it; toIndicatorMenuWrapper matches badge
 * text against these names, so renaming a constant changes which badge values it accepts.
 */
enum class IndicatorStatus(val color: Int) {
    NONE(Color.GRAY),
    RED(Color.parseColor("#C62828")),
    YELLOW(Color.parseColor("#F9A825")),
    GREEN(Color.parseColor("#2E7D32"))
}

/**
 * badge is typed nullable, but toIndicatorMenuWrapper always sets a value, falling back to NONE.
 */
data class IndicatorMenu(val available: Int, val total: Int, val badge: IndicatorStatus?)

/**
 * views is null when the reply carried no views block.
 */
data class IndicatorMenuWrapper(val views: IndicatorMenu?)

@Parcelize
data class Country(val isoCode: String, val name: String) : Parcelable

data class Currency(val code: String, val name: String, val sign: String)

data class Language(val code: String, val name: String)

@Parcelize
data class WishGroup(
    val id: Long,
    val name: String,
    val isDefault: Boolean,
    val sharedUrl: String,
    val sharedUrlPrices: String
) : Parcelable

/**
 * token stays null when the reply carries none, while user is always mapped through toUser.
 */
data class UserLogin(val token: String?, val user: User)

fun BrandDTO.toBrand() = Brand(id, slug.orEmpty(), name.orEmpty(), logo.orEmpty())

fun ManufacDTO.toManufac() = Manufac(id, slug.orEmpty(), name.orEmpty(), logo.orEmpty())

/**
 * A missing price or isUpStatus becomes 0f, so a zero value cannot be told apart from an absent
 * one.
 */
fun MetalPriceDTO.toMetalPrice() = MetalPrice(title.orEmpty(), price ?: 0f, isUpStatus ?: 0f)

fun ProductWrapperDTO.toProductWrapper() = ProductWrapper(product.toProduct())

fun BuyerContactsDTO.toBuyerContacts() = BuyerContacts(
    countryName.orEmpty(), city.orEmpty(), address.orEmpty(), zip.orEmpty(), phones.orEmpty()
)

/**
 * A null contacts list becomes an empty one before each entry is mapped.
 */
fun BuyerContactsWrapperDTO.toBuyerContactsWrapper() =
    BuyerContactsWrapper(contacts.orEmpty().map { it.toBuyerContacts() })

/**
 * canReview == true maps both false and null to false, so a buyer is reviewable only on an
 * explicit true.
 */
fun BuyerDTO.toBuyer() = Buyer(
    id, slug.orEmpty(), name.orEmpty(), logo.orEmpty(), about.orEmpty(), rate ?: 0f, count ?: 0,
    canReview == true, canNotReviewMessage.orEmpty(), photos.orEmpty(),
    contacts.orEmpty().map { it.toBuyerContacts() }
)

/**
 * A review without a date gets Date(0), the Unix epoch, so formatting never meets null but gives
 * the epoch date.
 */
fun BuyerReviewsDTO.toBuyerReviewWrapper() = BuyerReviewWrapper(
    reviews.orEmpty().map { BuyerReview(it.name.orEmpty(), it.rate ?: 0f, it.date ?: Date(0), it.review.orEmpty()) }
)

/**
 * Both dates are formatted here with Constants.getFormatMedium(), so BillingInfo holds display
 * text; a missing date skips formatting and stays null. cancelled and isBold are true only for an
 * explicit true.
 */
fun BillingInfoDTO.toBillingInfo() = BillingInfo(
    packet?.toPacket(), productsLimit ?: 0, productsUsed ?: 0, productsLeft ?: 0, daysLeft.orEmpty(),
    startAt?.formatDate(Constants.getFormatMedium()), expireAt?.formatDate(Constants.getFormatMedium()),
    cancelled == true, isBold == true, paymentPlatform.orEmpty(), paymentSystem.orEmpty(),
    paymentSystemAlias.orEmpty()
)

/**
 * The badge is matched by name ignoring case: "green" or "GREEN" gives GREEN, while an unknown or
 * null badge gives NONE. A null views block yields a wrapper with null views rather than a zeroed
 * menu.
 */
fun IndicatorMenuWrapperDTO.toIndicatorMenuWrapper() = IndicatorMenuWrapper(
    views?.let { v ->
        IndicatorMenu(v.available ?: 0, v.total ?: 0,
            IndicatorStatus.values().firstOrNull { it.name.equals(v.badge, true) } ?: IndicatorStatus.NONE)
    }
)

fun CountryDTO.toCountry() = Country(isoCode.orEmpty(), name.orEmpty())

fun CurrencyDTO.toCurrency() = Currency(code.orEmpty(), name.orEmpty(), sign.orEmpty())

fun LanguageDTO.toLanguage() = Language(code.orEmpty(), name.orEmpty())

/**
 * A group counts as the default one only when isDefault is exactly true.
 */
fun WishGroupDTO.toWishGroup() = WishGroup(
    id, name.orEmpty(), isDefault == true, sharedUrl.orEmpty(), sharedUrlPrices.orEmpty()
)

/**
 * token is passed on as it is, possibly null.
 */
fun UserLoginDTO.toUserLogin() = UserLogin(token, user.toUser())
