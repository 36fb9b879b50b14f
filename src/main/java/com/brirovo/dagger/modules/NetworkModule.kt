/*
 * Supplies the networking objects for dependency injection. A disk cache in the app's cache
 * directory and a Moshi instance feed the Retrofit provider, which adds the error and auth
 * interceptors, and that Retrofit then builds the ApiService implementation. No provider is
 * scoped; the disk cache is one shared instance, and each injection builds the other objects anew.
 */
package com.brirovo.dagger.modules

import com.brirovo.bussines.api.ApiService
import com.brirovo.core.CoreApp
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
import okhttp3.Interceptor

import retrofit2.Retrofit

private val sharedCache: Cache by lazy {
    val cacheDir = CoreApp.coreAppContext.cacheDir
    // The Long literal keeps the product in Long: 10 × 1024 × 1024 = 10,485,760 bytes.
    Cache(cacheDir, 10L * 1024 * 1024 /*10Mb*/)
}

@Module
class NetworkModule {

    @Provides
    fun cache(): Cache {
        return sharedCache
    }

    @Provides
    fun jsonConverter(): Moshi {
        // Moshi checks adapters in the order they were added, so Date fields use the ISO-8601
        // adapter before the reflective factory. nullSafe makes a JSON null become a null Date
        // without calling that adapter.
        return Moshi.Builder()
            .add(Date::class.java, DateISO8601Adapter().nullSafe())
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    @Provides
    fun retrofit(cache: Cache, moshi: Moshi): Retrofit {
        return RetrofitBuilder(
            System.getProperty("brirovo.api.url", "https://shop.example/api/v1/"),
            cache,
            moshi,
            listOf<Interceptor>(
                ErrorInterceptor(),
                AuthInterceptor()
            )
        ).build()
    }

    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }
}
