/*
 * Turns the backend's error answers into the app's exceptions: 401 into UnauthorizedUserException,
 * 422 into AuthException and 400 into CustomError. Every other answer, 402 included, goes on to
 * Retrofit unchanged, so callers still see an HttpException with its code.
 */
package com.brirovo.network.bussines.api.interceptors

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.Interceptor
import okhttp3.Response

class ErrorInterceptor : Interceptor {
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(ErrorBody::class.java)

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        when (response.code) {
            401 -> throw UnauthorizedUserException(response.body?.string())
            422 -> throw AuthException(parse(response) ?: ErrorBody())
            400 -> throw CustomError(parse(response)?.message)
        }
        return response
    }

    private fun parse(response: Response): ErrorBody? =
        response.body?.string()?.let { runCatching { adapter.fromJson(it) }.getOrNull() }
}
