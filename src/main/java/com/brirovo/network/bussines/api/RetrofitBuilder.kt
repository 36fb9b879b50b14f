/*
 * Builds the Retrofit client of one backend: OkHttp with the response cache and the given
 * interceptors, Moshi for the bodies and RxJava 2 call adapters.
 */
package com.brirovo.network.bussines.api

import com.squareup.moshi.Moshi
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

class RetrofitBuilder(
    private val baseUrl: String,
    private val cache: Cache,
    private val moshi: Moshi,
    private val interceptors: List<Interceptor>
) {
    fun build(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().cache(cache).apply { interceptors.forEach { addInterceptor(it) } }.build())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
