/*
 * Wraps the app's remote calls to the marketplace backend in RxJava types, so callers get domain
 * models instead of wire objects. Each method asks the injected ApiService for a Single or
 * Completable and maps the response DTOs with the matching to… converters. The request runs on the
 * io scheduler and the result is delivered on the Android main thread. The only state is the
 * injected service; the only effects beyond the request are RxBus events and, after a purchase,
 * updated counters in the user, packet and preference stores. Injection happens in the
 * constructor, so an instance is usable as soon as it is built.
 */
package com.brirovo.bussines.interactors

import com.brirovo.bussines.api.ApiService
import com.brirovo.bussines.api.body.WishListProductsBody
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
import com.brirovo.bussines.models.toBillingInfo
import com.brirovo.bussines.models.toBrand
import com.brirovo.bussines.models.toBuyer
import com.brirovo.bussines.models.toBuyerContactsWrapper
import com.brirovo.bussines.models.toBuyerProfile
import com.brirovo.bussines.models.toBuyerProfileDTO
import com.brirovo.bussines.models.toBuyerReviewWrapper
import com.brirovo.bussines.models.toCanReview
import com.brirovo.bussines.models.toCountry
import com.brirovo.bussines.models.toCurrency
import com.brirovo.bussines.models.toIndicatorMenuWrapper
import com.brirovo.bussines.models.toLanguage
import com.brirovo.bussines.models.toManufac
import com.brirovo.bussines.models.toMetalPrice
import com.brirovo.bussines.models.toProduct
import com.brirovo.bussines.models.toProductCount
import com.brirovo.bussines.models.toProductWrapper
import com.brirovo.bussines.models.toUserLogin
import com.brirovo.bussines.models.toWishGroup
import com.brirovo.core.models.Packet
import com.brirovo.core.models.User
import com.brirovo.core.models.toPacket
import com.brirovo.core.models.toUserDTO
import com.brirovo.core.models.toUserInfo
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.utils.UpdateBuyerContactEvent
import com.brirovo.utils.UpdateProductPriceEvent

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers.io
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import okhttp3.MultipartBody

/**
 * Every method except buyProduct is a lazy pass-through: nothing is sent until the returned stream
 * is subscribed, and each subscription repeats the request and its mapping.
 */
class Interactor : IInteractor {
    /**
     * Set by the network component in init; as a lateinit property, reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiService: ApiService

    /**
     * Runs on construction, so every method below can rely on apiService being set; each new
     * Interactor asks AppGraph for the network component again.
     */
    init {
        AppGraph.addNetworkComponent().inject(this)
    }

    /**
     * Takes the records list and converts each entry, so an empty records list gives an empty list
     * rather than an error. subscribeOn(io()) runs the call on the io pool, and observeOn moves
     * onSuccess and onError to the main thread, so callers can update views directly; most methods
     * below repeat this pattern.
     */
    override fun getBillingInfo(): Single<List<BillingInfo>> =
        apiService
            .getBillingInfo()
            .map { it.records.map { r -> r.toBillingInfo() } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The caller builds the multipart part; only success or failure is reported back.
     */
    override fun updateLogo(photo: MultipartBody.Part): Completable =
        apiService
            .updateLogo(photo)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun deleteBuyerPhoto(id: Long): Completable =
        apiService
            .deleteBuyerPhoto(id)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * All parts go out in a single request, so the upload succeeds or fails as a whole.
     */
    override fun updateBuyerPhotos(photos: List<MultipartBody.Part>): Completable =
        apiService
            .updateBuyerPhotos(photos)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The code is passed on unchanged; emailConfirmResend below sends the same endpoint family a
     * request with no arguments.
     */
    override fun emailConfirm(code: String): Completable =
        apiService
            .emailConfirm(code)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun phoneConfirm(code: String): Completable =
        apiService
            .phoneConfirm(code)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun emailConfirmResend(): Completable =
        apiService
            .emailConfirmResend()
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The whole DTO is converted into one IndicatorMenuWrapper; nothing is filtered.
     */
    override fun getIndicatorMenu(): Single<IndicatorMenuWrapper> =
        apiService
            .getIndicatorMenu()
            .map { menuDto -> menuDto.toIndicatorMenuWrapper() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Unlike getBuyerReviews, this takes no slug; the DTO is converted to a wrapper and only its
     * reviews list is kept.
     */
    override fun getBuyerMyReviews(): Single<List<BuyerReview>> =
        apiService
            .getBuyerMyReviews()
            .map { dto -> dto.toBuyerReviewWrapper().reviews }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The profile is converted to a DTO for the request, and the result is read from the
     * response's buyer field, so the caller gets the server's copy rather than the argument.
     */
    override fun createBuyerProfile(profile: BuyerProfile): Single<BuyerProfile> =
        apiService
            .createBuyerProfile(profile.toBuyerProfileDTO())
            .map { it.buyer.toBuyerProfile() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getCanReviewBuyer(slug: String): Single<CanReview> =
        apiService
            .getCanReviewBuyer(slug)
            .map { it.toCanReview() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Any of the three values may be null and is passed through as is. There is no observeOn here,
     * so completion and errors are not moved to the main thread; a caller that touches views must
     * switch threads itself.
     */
    override fun setUserPrams(
        currencyCode: String?,
        countryCode: String?,
        locale: String?
    ): Completable =
        apiService
            .setUserPrams(currencyCode, countryCode, locale)
            .subscribeOn(io())

    /**
     * Unlike createBuyerProfile, nothing is returned; getBuyerProfile reads the stored profile
     * back.
     */
    override fun updateBuyerProfile(profile: BuyerProfile): Completable =
        apiService
            .updateBuyerProfile(profile.toBuyerProfileDTO())
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getBuyerProfile(): Single<BuyerProfile> =
        apiService
            .getBuyerProfile()
            .map { it.buyer.toBuyerProfile() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun sendContactUs(name: String, email: String, message: String): Completable =
        apiService
            .sendContactUs(name, email, message)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The rating and text go to the buyer identified by slug; getCanReviewBuyer with the same slug
     * reports whether a review is allowed.
     */
    override fun sendReview(slug: String, rate: Int, text: String): Completable =
        apiService
            .sendReview(slug, rate, text)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getBuyerReviews(slug: String): Single<List<BuyerReview>> =
        apiService
            .getBuyerReviews(slug)
            .map { it.toBuyerReviewWrapper().reviews }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * page and limit are forwarded unchanged; paging is done by the server.
     */
    override fun getBuyers(page: Int, limit: Int): Single<List<Buyer>> =
        apiService
            .getBuyers(page, limit)
            .map { r -> r.records.map { it.toBuyer() } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())


    /**
     * doOnSuccess sits before observeOn, so the UpdateBuyerContactEvent with the slug and contact
     * list is posted from an io thread, once for every subscription.
     */
    override fun getBuyerContacts(slug: String): Single<List<BuyerContacts>> =
        apiService
            .getBuyerContacts(slug)
            .map { it.toBuyerContactsWrapper().contacts }
            .doOnSuccess { RxBus.send(UpdateBuyerContactEvent(slug, it)) }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The flag is sent as a string: true becomes "1", false "0". The group is then read from the
     * response's record field, so it is the server's version.
     */
    override fun createWishGroup(name: String, isDefault: Boolean): Single<WishGroup> =
        apiService
            .createWishGroup(name, if (isDefault) "1" else "0")
            .map { it.record.toWishGroup() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Delegates to removeWishGroup; only completion is reported.
     */
    override fun deleteWishGroup(id: Long): Completable =
        apiService
            .removeWishGroup(id)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Same "1"/"0" encoding of isDefault as createWishGroup.
     */
    override fun updateWishGroup(id: Long, name: String, isDefault: Boolean): Completable =
        apiService
            .updateWishGroup(id, name, if (isDefault) "1" else "0")
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The map and slug are packed into one WishListProductsBody, so all group changes for the
     * product go in a single request.
     */
    override fun updateProductsInWishGroup(
        groupIds: Map<String, Boolean>,
        slug: String
    ): Completable =
        apiService
            .updateProductsInWishGroup(WishListProductsBody(groupIds, slug))
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * All group ids are sent in one call with the product slug.
     */
    override fun addToWishGroup(groupId: List<Long>, slug: String): Completable =
        apiService
            .addToWishGroup(groupId, slug)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun removeFromWishGroup(groupId: Long, slug: String): Completable =
        apiService
            .removeFromWishGroup(groupId, slug)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * All four parameters are nullable and forwarded unchanged; each record holds its product in a
     * product field, which is what gets converted.
     */
    override fun getWishGroupProducts(
        groupId: Long?, page: Int?, limit: Int?, sort: String?
    ): Single<List<Product>> =
        apiService
            .getWishGroupProducts(groupId, page, limit, sort)
            .map { dto -> dto.records.map { it.product.toProduct() } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getWishGroups(): Single<List<WishGroup>> =
        apiService
            .getWishGroups()
            .map { dto -> dto.records.map { it.toWishGroup() } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Records are converted one by one into core Packet models.
     */
    override fun getPackets(): Single<List<Packet>> =
        apiService
            .getPackets()
            .map { packetsDTO -> packetsDTO.records.map { it.toPacket() } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Same records-to-list mapping as getPackets, producing MetalPrice values.
     */
    override fun getMetalPrice(): Single<List<MetalPrice>> =
        apiService
            .getMetalPrice()
            .map { packetsDTO -> packetsDTO.records.map { it.toMetalPrice()  } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Only the response's encdata string is kept; registerPhoneConfirm needs it together with the
     * SMS code, so this call has to succeed first.
     */
    override fun registerPhone(name: String, phone: String): Single<String> =
        apiService
            .registerByPhone(name, phone)
            .map { it.encdata }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Sends the SMS code with the encdata from registerPhone and converts the response into a
     * UserLogin.
     */
    override fun registerPhoneConfirm(smscode: String, encdata: String): Single<UserLogin> =
        apiService
            .registerByPhoneConfirm(smscode, encdata)
            .map { it.toUserLogin() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * As with registerPhone, the encdata returned here is the value loginPhoneConfirm takes with
     * the SMS code.
     */
    override fun loginPhone(phone: String): Single<String> =
        apiService
            .loginByPhone(phone)
            .map { it.encdata }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun loginPhoneConfirm(smscode: String, encdata: String): Single<UserLogin> =
        apiService
            .loginByPhoneConfirm(smscode, encdata)
            .map { it.toUserLogin() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Register, login, codeLogin and the social logins all end in the same toUserLogin conversion,
     * so callers handle one result type.
     */
    override fun register(name: String, email: String, password: String): Single<UserLogin> =
        apiService
            .register(name, email, password)
            .map { it.toUserLogin() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun login(email: String, password: String): Single<UserLogin> =
        apiService
            .login(email, password)
            .map { it.toUserLogin() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun codeLogin(email: String, code: String): Single<UserLogin> =
        apiService
            .codeLogin(email, code)
            .map { it.toUserLogin() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Only completion is reported; the code sent to the email is later passed to codeLogin with
     * the same email.
     */
    override fun getCode(email: String): Completable =
        apiService
            .getCode(email)
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun loginSocial(provider: String, token: String): Single<UserLogin> =
        apiService
            .loginSocial(provider, token)
            .map { it.toUserLogin() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * All four values are nullable and forwarded unchanged.
     */
    override fun loginSocialHuawei(
        id: String?,
        email: String?,
        name: String?,
        key: String?
    ): Single<UserLogin> =
        apiService
            .loginSocialHuawei(id, email, name, key)
            .map { it.toUserLogin() }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun logout(): Completable =
        apiService
            .logout()
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The DTO is converted to a UserInfo and only its user is returned.
     */
    override fun getInfo(): Single<User> =
        apiService
            .getInfo()
            .map { dto -> dto.toUserInfo().user }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The server's response, not the argument, is converted and returned, so the result reflects
     * what was stored.
     */
    override fun saveInfo(user: User): Single<User> =
        apiService
            .saveInfo(user.toUserDTO())
            .map { it.toUserInfo().user }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getCountries(): Single<List<Country>> =
        apiService
            .getCountries()
            .map { dto -> dto.records.map { c -> c.toCountry() } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Reads the locales endpoint and converts each record into a Language.
     */
    override fun getLanguages(): Single<List<Language>> =
        apiService
            .getLocales()
            .map { dto -> dto.records.map { l -> l.toLanguage() } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getCurrencies(): Single<List<Currency>> =
        apiService
            .getCurrencies()
            .map { dto -> dto.records.map { c -> c.toCurrency() } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The records are already strings, so they are returned without conversion.
     */
    override fun getSearchHistory(): Single<List<String>> =
        apiService
            .getSearchHistory()
            .map { dto -> dto.records }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * counts may be null; then the first element of the pair is null while the products still come
     * through, for example (null, [p1, p2]).
     */
    override fun getMyProducts(
        display: String,
        page: Int?,
        limit: Int?
    ): Single<Pair<ProductCount?, List<Product>>> =
        apiService
            .getMyProducts(display, page, limit)
            .map { dto ->
                dto.counts?.toProductCount() to dto.records.map { it.toProduct() }
            }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The response is converted the same way as getInfo, yielding the user.
     */
    override fun checkToken(packageId: String, token: String): Single<User> =
        apiService
            .checkToken(packageId, token)
            .map { it.toUserInfo().user }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * needTrack is sent as "1" or "0". The total and looseSearch values are copied unchanged into
     * the SearchWrapper with the converted products.
     */
    override fun getProducts(
        query: String,
        brand: String,
        manufacturer: String,
        monolith: String,
        model: String,
        page: Int?, limit:
        Int?,
        needTrack: Boolean
    ): Single<SearchWrapper> =
        apiService
            .getProducts(
                query, brand, manufacturer, monolith, model, page, limit,
                if (needTrack) "1" else "0"
            )
            .map { SearchWrapper(it.records.map { p -> p.toProduct() }, it.total, it.looseSearch)  }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The request starts as soon as this is called, not when the result is subscribed. A
     * BehaviorSubject relays the outcome, so a caller that subscribes after the request finished
     * still gets the product or the error. The subject never completes.
     */
    override fun buyProduct(slug: String): Observable<Product> {
        val emitter = BehaviorSubject.create<Product>()
        apiService
            .buyProduct(slug)
            .map { it.toProductWrapper().product }
            .subscribeOn(io())
            .subscribe(
                {
                    // These run on the io thread before the product is emitted, in this order: the
                    // view count drops by one, the stored calculation count rises by one (4
                    // becomes 5), the review counter increments, billing info is fetched again,
                    // and UpdateProductPriceEvent is posted with the product.
                    UserRepo.incrementView(-1)
                    SharedPrefManager.calculationCount = SharedPrefManager.calculationCount + 1
                    UserRepo.incrementReviewCounter()
                    PacketsRepo.fetchBillingInfo()
                    RxBus.send(UpdateProductPriceEvent(it))
                    emitter.onNext(it)
                },
                {
                    // On failure none of the counter updates run; the subject ends with the error,
                    // which later subscribers receive as well.
                    emitter.onError(it)
                }
            )
        // observeOn moves delivery of the product or error to the main thread.
        return emitter
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getProduct(slug: String): Single<Product> =
        apiService
            .getProduct(slug)
            .map {
                // The product is read from the response's record field.
                it.record.toProduct()
            }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getBrands(): Single<List<Brand>> =
        apiService
            .getBrands()
            .map { dto -> dto.records.map { it.toBrand() } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getManufacs(): Single<List<Manufac>> =
        apiService
            .getManufacs()
            .map { dto -> dto.records.map { it.toManufac() } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * A null slug keeps every record; otherwise only records with an equal slug remain. For
     * example, slug "terms" with records "terms" and "privacy" keeps only the first. The next map
     * then keeps just the titles.
     */
    override fun getAboutUs(slug: String?): Single<List<String>> =
        apiService
            .getAboutUs(slug)
            .map { dto -> dto.records.filter { record -> record.slug == slug || slug == null } }
            .map { list -> list.map { it.title } }
            .subscribeOn(io())
            .observeOn(AndroidSchedulers.mainThread())
}
