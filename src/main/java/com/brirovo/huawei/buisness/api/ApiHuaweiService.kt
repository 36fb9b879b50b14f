/*
 * Retrofit interface that form-posts a purchase's product id, subscription id and token to the
 * backend and emits the user info it returns.
 */
package com.brirovo.huawei.buisness.api

import com.brirovo.core.models.dto.UserInfoDTO

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiHuaweiService {

    @FormUrlEncoded
    @POST("user/payment/huawei")
    fun checkToken(
        @Field("productId") productId: String?,
        @Field("subscriptionId") subscriptionId: String?,
        @Field("purchaseToken") token: String
    ): Single<UserInfoDTO>
}
