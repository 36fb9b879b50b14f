/*
 * Signs each request with the stored login token, when there is one.
 */
package com.brirovo.network.bussines.api.interceptors

import com.brirovo.core.utils.SharedPrefManager
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = SharedPrefManager.accessToken
        val request = chain.request()
        return chain.proceed(
            if (token.isEmpty()) request
            else request.newBuilder().header("Authorization", "Bearer $token").build()
        )
    }
}
