/*
 * Builds the networking stack behind ApiHuaweiService: a disk cache, a Moshi converter, and a
 * Retrofit instance with error and auth interceptors. Every provider is unscoped, so each
 * injection creates new objects.
 */
package com.brirovo.huawei.dagger.modules

import com.brirovo.core.CoreApp
import com.brirovo.huawei.buisness.api.ApiHuaweiService
import com.brirovo.network.bussines.api.RetrofitBuilder
import com.brirovo.network.bussines.api.interceptors.AuthInterceptor
import com.brirovo.network.bussines.api.interceptors.DateISO8601Adapter
import com.brirovo.network.bussines.api.interceptors.ErrorInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import java.util.Date

import okhttp3.Cache

import retrofit2.Retrofit

@Module
class NetworkModule {

    /**
     * HTTP cache capped at 10 × 1024 × 1024 bytes in the app's cache directory.
     * CoreApp.coreAppContext must already be available when this runs.
     */
    @Provides
    fun cache(): Cache {
        val cacheDir = CoreApp.coreAppContext.cacheDir
        return Cache(cacheDir, 10L * 1024 * 1024)
    }

    /**
     * Dates go through DateISO8601Adapter, wrapped with nullSafe so JSON nulls become null; other
     * Kotlin classes use the reflective adapter.
     */
    @Provides
    fun jsonConverter(): Moshi = Moshi.Builder()
        .add(Date::class.java, DateISO8601Adapter().nullSafe())
        .add(KotlinJsonAdapterFactory())
        .build()

    @Provides
    fun retrofit(cache: Cache, moshi: Moshi): Retrofit =
        RetrofitBuilder(
            System.getProperty("brirovo.api.url", "https://shop.example/api/v1/"),
            cache,
            moshi,
            listOf(
                ErrorInterceptor(),
                AuthInterceptor()
            )
        ).build()

    @Provides
    fun provideApiService(retrofit: Retrofit): ApiHuaweiService = retrofit.create(ApiHuaweiService::class.java)
}
