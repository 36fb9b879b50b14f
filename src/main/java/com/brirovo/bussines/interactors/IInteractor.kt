/*
 * The app's remote calls as the VMs and repos see them; Interactor implements them over ApiService.
 */
package com.brirovo.bussines.interactors

import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.BillingInfo
import com.brirovo.bussines.models.Buyer
import com.brirovo.bussines.models.BuyerContacts
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.bussines.models.BuyerReview
import com.brirovo.bussines.models.CanReview
import com.brirovo.bussines.models.Country
import com.brirovo.bussines.models.Currency
import com.brirovo.bussines.models.IndicatorMenuWrapper
import com.brirovo.bussines.models.Language
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.MetalPrice
import com.brirovo.bussines.models.Product
import com.brirovo.bussines.models.ProductCount
import com.brirovo.bussines.models.SearchWrapper
import com.brirovo.bussines.models.UserLogin
import com.brirovo.bussines.models.WishGroup
import com.brirovo.core.models.Packet
import com.brirovo.core.models.User

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.MultipartBody

/**
 * Results are domain models rather than DTOs, without the records and record envelopes of
 * ApiService. Wish-group flags are Booleans here, where ApiService takes strings.
 */
interface IInteractor {
    fun getBillingInfo(): Single<List<BillingInfo>>

    fun updateLogo(photo: MultipartBody.Part): Completable

    fun deleteBuyerPhoto(id: Long): Completable

    fun updateBuyerPhotos(photos: List<MultipartBody.Part>): Completable

    fun emailConfirm(code: String): Completable

    fun phoneConfirm(code: String): Completable

    fun emailConfirmResend(): Completable

    fun getIndicatorMenu(): Single<IndicatorMenuWrapper>

    fun getBuyerMyReviews(): Single<List<BuyerReview>>

    /**
     * This returns the created profile, which the wire reply wraps under buyer.
     */
    fun createBuyerProfile(profile: BuyerProfile): Single<BuyerProfile>

    fun getCanReviewBuyer(slug: String): Single<CanReview>

    fun setUserPrams(currencyCode: String?, countryCode: String?, locale: String?): Completable

    fun updateBuyerProfile(profile: BuyerProfile): Completable

    fun getBuyerProfile(): Single<BuyerProfile>

    fun sendContactUs(name: String, email: String, message: String): Completable

    fun sendReview(slug: String, rate: Int, text: String): Completable

    fun getBuyerReviews(slug: String): Single<List<BuyerReview>>

    fun getBuyers(page: Int, limit: Int): Single<List<Buyer>>

    fun getBuyerContacts(slug: String): Single<List<BuyerContacts>>

    /**
     * isDefault is a Boolean here, while ApiService takes the is_default field as a String.
     */
    fun createWishGroup(name: String, isDefault: Boolean): Single<WishGroup>

    /**
     * This method is named deleteWishGroup, while the ApiService call is removeWishGroup.
     */
    fun deleteWishGroup(id: Long): Completable

    fun updateWishGroup(id: Long, name: String, isDefault: Boolean): Completable

    /**
     * This takes a map with String keys and Boolean values plus one product slug. ApiService's
     * updateProductsInWishGroup instead takes a single WishListProductsBody.
     */
    fun updateProductsInWishGroup(groupIds: Map<String, Boolean>, slug: String): Completable

    fun addToWishGroup(groupId: List<Long>, slug: String): Completable

    fun removeFromWishGroup(groupId: Long, slug: String): Completable

    fun getWishGroupProducts(groupId: Long?, page: Int?, limit: Int?, sort: String?): Single<List<Product>>

    fun getWishGroups(): Single<List<WishGroup>>

    fun getPackets(): Single<List<Packet>>

    fun getMetalPrice(): Single<List<MetalPrice>>

    /**
     * The result is the bare encdata string, which the caller passes with the SMS code to
     * registerPhoneConfirm.
     */
    fun registerPhone(name: String, phone: String): Single<String>

    fun registerPhoneConfirm(smscode: String, encdata: String): Single<UserLogin>

    /**
     * The encdata string returned here is passed with the SMS code to loginPhoneConfirm.
     */
    fun loginPhone(phone: String): Single<String>

    fun loginPhoneConfirm(smscode: String, encdata: String): Single<UserLogin>

    fun register(name: String, email: String, password: String): Single<UserLogin>

    fun login(email: String, password: String): Single<UserLogin>

    fun codeLogin(email: String, code: String): Single<UserLogin>

    fun getCode(email: String): Completable

    fun loginSocial(provider: String, token: String): Single<UserLogin>

    fun loginSocialHuawei(id: String?, email: String?, name: String?, key: String?): Single<UserLogin>

    fun logout(): Completable

    fun getInfo(): Single<User>

    fun saveInfo(user: User): Single<User>

    fun getCountries(): Single<List<Country>>

    /**
     * This method is named getLanguages, while ApiService calls the locales endpoint through
     * getLocales.
     */
    fun getLanguages(): Single<List<Language>>

    fun getCurrencies(): Single<List<Currency>>

    fun getSearchHistory(): Single<List<String>>

    /**
     * The first item of the pair is null when the reply has no counts.
     */
    fun getMyProducts(display: String, page: Int?, limit: Int?): Single<Pair<ProductCount?, List<Product>>>

    fun checkToken(packageId: String, token: String): Single<User>

    /**
     * The defaults let a plain search pass only query. brand, manufacturer, monolith and model
     * default to empty strings, which are still sent, while page and limit default to null and are
     * omitted. needTrack is a Boolean here but a String in ApiService.
     */
    fun getProducts(query: String, brand: String = "", manufacturer: String = "", monolith: String = "", model: String = "", page: Int? = null, limit: Int? = null, needTrack: Boolean = false): Single<SearchWrapper>

    /**
     * Unlike getProduct, this returns an Observable rather than a Single.
     */
    fun buyProduct(slug: String): Observable<Product>

    fun getProduct(slug: String): Single<Product>

    fun getBrands(): Single<List<Brand>>

    fun getManufacs(): Single<List<Manufac>>

    /**
     * This returns strings, not the AboutRecordDTO records with slug and title that the endpoint
     * sends.
     */
    fun getAboutUs(slug: String?): Single<List<String>>
}
