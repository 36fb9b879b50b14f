/*
 * The marketplace backend's endpoints, relative to the API base URL. POST bodies are form fields
 * (booleans as "1"/"0") unless a JSON body or multipart parts are named; a null field or query is
 * left out of the request.
 */
package com.brirovo.bussines.api

import com.brirovo.bussines.api.body.WishListProductsBody
import com.brirovo.bussines.api.dto.AboutRecordDTO
import com.brirovo.bussines.api.dto.BillingInfoDTO
import com.brirovo.bussines.api.dto.BrandDTO
import com.brirovo.bussines.api.dto.BuyerContactsWrapperDTO
import com.brirovo.bussines.api.dto.BuyerDTO
import com.brirovo.bussines.api.dto.BuyerProfileDTO
import com.brirovo.bussines.api.dto.BuyerProfileResponseDTO
import com.brirovo.bussines.api.dto.BuyerReviewsDTO
import com.brirovo.bussines.api.dto.CanReviewDTO
import com.brirovo.bussines.api.dto.CountryDTO
import com.brirovo.bussines.api.dto.CurrencyDTO
import com.brirovo.bussines.api.dto.EncDataDTO
import com.brirovo.bussines.api.dto.IndicatorMenuWrapperDTO
import com.brirovo.bussines.api.dto.LanguageDTO
import com.brirovo.bussines.api.dto.ManufacDTO
import com.brirovo.bussines.api.dto.MetalPriceDTO
import com.brirovo.bussines.api.dto.MyProductsDTO
import com.brirovo.bussines.api.dto.ProductDTO
import com.brirovo.bussines.api.dto.ProductWrapperDTO
import com.brirovo.bussines.api.dto.ProductsDTO
import com.brirovo.bussines.api.dto.RecordDTO
import com.brirovo.bussines.api.dto.RecordsDTO
import com.brirovo.bussines.api.dto.UserLoginDTO
import com.brirovo.bussines.api.dto.WishGroupDTO
import com.brirovo.bussines.api.dto.WishProductDTO
import com.brirovo.core.models.dto.PacketDTO
import com.brirovo.core.models.dto.UserDTO
import com.brirovo.core.models.dto.UserInfoDTO
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation. A Single emits one decoded body and a Completable only
 * success or error, and a non-2xx response surfaces as an error on both.
 */
interface ApiService {
    @GET("user/billing")
    fun getBillingInfo(): Single<RecordsDTO<BillingInfoDTO>>

    @Multipart
    @POST("buyer/logo")
    fun updateLogo(@Part photo: MultipartBody.Part): Completable

    @DELETE("buyer/photos/{id}")
    fun deleteBuyerPhoto(@Path("id") id: Long): Completable

    @Multipart
    @POST("buyer/photos")
    fun updateBuyerPhotos(@Part photos: List<MultipartBody.Part>): Completable

    @FormUrlEncoded
    @POST("user/email/confirm")
    fun emailConfirm(@Field("code") code: String): Completable

    @FormUrlEncoded
    @POST("user/phone/confirm")
    fun phoneConfirm(@Field("code") code: String): Completable

    /**
     * This is a POST with no body and no fields.
     */
    @POST("user/email/resend")
    fun emailConfirmResend(): Completable

    @GET("user/indicator")
    fun getIndicatorMenu(): Single<IndicatorMenuWrapperDTO>

    @GET("buyer/reviews")
    fun getBuyerMyReviews(): Single<BuyerReviewsDTO>

    /**
     * The whole profile, including its id, is sent through the JSON converter. The reply wraps the
     * stored profile under the key buyer.
     */
    @POST("buyer")
    fun createBuyerProfile(@Body body: BuyerProfileDTO): Single<BuyerProfileResponseDTO>

    @GET("buyers/{slug}/can-review")
    fun getCanReviewBuyer(@Path("slug") slug: String): Single<CanReviewDTO>

    /**
     * Each null argument is dropped. For example, setUserPrams("EUR", null, null) sends only
     * currency_code=EUR.
     */
    @FormUrlEncoded
    @POST("user/params")
    fun setUserPrams(
        @Field("currency_code") currencyCode: String?,
        @Field("country_code") countryCode: String?,
        @Field("locale") locale: String?
    ): Completable

    @PUT("buyer")
    fun updateBuyerProfile(@Body body: BuyerProfileDTO): Completable

    @GET("buyer")
    fun getBuyerProfile(): Single<BuyerProfileResponseDTO>

    @FormUrlEncoded
    @POST("contact")
    fun sendContactUs(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("message") message: String
    ): Completable

    /**
     * rate is sent as its decimal text; for example, 5 becomes rate=5.
     */
    @FormUrlEncoded
    @POST("buyers/{slug}/reviews")
    fun sendReview(@Path("slug") slug: String, @Field("rate") rate: Int, @Field("text") text: String): Completable

    @GET("buyers/{slug}/reviews")
    fun getBuyerReviews(@Path("slug") slug: String): Single<BuyerReviewsDTO>

    /**
     * page and limit are non-null here, so both always appear in the query.
     */
    @GET("buyers")
    fun getBuyers(@Query("page") page: Int, @Query("limit") limit: Int): Single<RecordsDTO<BuyerDTO>>

    @GET("buyers/{slug}/contacts")
    fun getBuyerContacts(@Path("slug") slug: String): Single<BuyerContactsWrapperDTO>

    @FormUrlEncoded
    @POST("wishgroups")
    fun createWishGroup(@Field("name") name: String, @Field("is_default") isDefault: String): Single<RecordDTO<WishGroupDTO>>

    @DELETE("wishgroups/{id}")
    fun removeWishGroup(@Path("id") id: Long): Completable

    @FormUrlEncoded
    @PUT("wishgroups/{id}")
    fun updateWishGroup(
        @Path("id") id: Long,
        @Field("name") name: String,
        @Field("is_default") isDefault: String
    ): Completable

    @POST("wishgroups/products")
    fun updateProductsInWishGroup(@Body body: WishListProductsBody): Completable

    /**
     * A list under the wishgroups[] key sends one field per id. For example, [3, 7] becomes
     * wishgroups[]=3&wishgroups[]=7, and an empty list sends no such field.
     */
    @FormUrlEncoded
    @POST("wishgroups/add")
    fun addToWishGroup(@Field("wishgroups[]") groupId: List<Long>, @Field("product_slug") slug: String): Completable

    @FormUrlEncoded
    @POST("wishgroups/remove")
    fun removeFromWishGroup(@Field("wishgroup") groupId: Long, @Field("product_slug") slug: String): Completable

    /**
     * Every query here is nullable. For example, a null groupId leaves wishgroup out of the query
     * entirely.
     */
    @GET("wishgroups/products")
    fun getWishGroupProducts(
        @Query("wishgroup") groupId: Long?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("sort") sort: String?
    ): Single<RecordsDTO<WishProductDTO>>

    @GET("wishgroups")
    fun getWishGroups(): Single<RecordsDTO<WishGroupDTO>>

    @GET("packets")
    fun getPackets(): Single<RecordsDTO<PacketDTO>>

    @GET("metals")
    fun getMetalPrice(): Single<RecordsDTO<MetalPriceDTO>>

    /**
     * The reply's encdata must be sent back, together with the SMS code, to
     * register/phone/confirm.
     */
    @FormUrlEncoded
    @POST("register/phone")
    fun registerByPhone(@Field("name") name: String, @Field("phone") phone: String): Single<EncDataDTO>

    @FormUrlEncoded
    @POST("register/phone/confirm")
    fun registerByPhoneConfirm(@Field("smscode") smscode: String, @Field("encdata") encdata: String): Single<UserLoginDTO>

    @FormUrlEncoded
    @POST("login/phone")
    fun loginByPhone(@Field("phone") phone: String): Single<EncDataDTO>

    @FormUrlEncoded
    @POST("login/phone/confirm")
    fun loginByPhoneConfirm(@Field("smscode") smscode: String, @Field("encdata") encdata: String): Single<UserLoginDTO>

    @FormUrlEncoded
    @POST("register")
    fun register(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("password") password: String
    ): Single<UserLoginDTO>

    @FormUrlEncoded
    @POST("login")
    fun login(@Field("email") email: String, @Field("password") password: String): Single<UserLoginDTO>

    @FormUrlEncoded
    @POST("login/code")
    fun codeLogin(@Field("email") email: String, @Field("code") code: String): Single<UserLoginDTO>

    @FormUrlEncoded
    @POST("password/code")
    fun getCode(@Field("email") email: String): Completable

    @FormUrlEncoded
    @POST("login/social")
    fun loginSocial(@Field("provider") provider: String, @Field("token") token: String): Single<UserLoginDTO>

    /**
     * All four fields are nullable, so the request may carry only some of id, email, name and key.
     */
    @FormUrlEncoded
    @POST("login/huawei")
    fun loginSocialHuawei(
        @Field("id") id: String?,
        @Field("email") email: String?,
        @Field("name") name: String?,
        @Field("key") key: String?
    ): Single<UserLoginDTO>

    @POST("logout")
    fun logout(): Completable

    @GET("user")
    fun getInfo(): Single<UserInfoDTO>

    /**
     * The user is sent as a JSON body, and the reply carries the stored user.
     */
    @PUT("user")
    fun saveInfo(@Body body: UserDTO): Single<UserInfoDTO>

    @GET("countries")
    fun getCountries(): Single<RecordsDTO<CountryDTO>>

    @GET("locales")
    fun getLocales(): Single<RecordsDTO<LanguageDTO>>

    @GET("currencies")
    fun getCurrencies(): Single<RecordsDTO<CurrencyDTO>>

    @GET("user/history")
    fun getSearchHistory(): Single<RecordsDTO<String>>

    /**
     * display is always sent, while page and limit are dropped when null.
     */
    @GET("user/products")
    fun getMyProducts(
        @Query("display") display: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): Single<MyProductsDTO>

    @FormUrlEncoded
    @POST("user/payment/android")
    fun checkToken(@Field("productId") packageId: String, @Field("purchaseToken") token: String): Single<UserInfoDTO>

    /**
     * Non-null strings are sent even when they are empty; for example, brand "" yields brand= in
     * the URL. Only page and limit can be omitted.
     */
    @GET("products")
    fun getProducts(
        @Query("query") query: String,
        @Query("brand") brand: String,
        @Query("manufacturer") manufacturer: String,
        @Query("monolith") monolith: String,
        @Query("model") model: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
        @Query("track") needTrack: String
    ): Single<ProductsDTO>

    /**
     * This is a POST with no body, where slug fills the path.
     */
    @POST("products/{slug}/buy")
    fun buyProduct(@Path("slug") slug: String): Single<ProductWrapperDTO>

    @GET("products/{slug}")
    fun getProduct(@Path("slug") slug: String): Single<RecordDTO<ProductDTO>>

    @GET("brands")
    fun getBrands(): Single<RecordsDTO<BrandDTO>>

    @GET("manufacturers")
    fun getManufacs(): Single<RecordsDTO<ManufacDTO>>

    @GET("pages")
    fun getAboutUs(@Query("slug") slug: String?): Single<RecordsDTO<AboutRecordDTO>>
}
