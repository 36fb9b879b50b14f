/*
 * The errors that ErrorInterceptor makes of the backend's answers. They are IOExceptions, so OkHttp
 * hands them to the caller's onError.
 */
package com.brirovo.network.bussines.api.interceptors

import com.squareup.moshi.Json
import java.io.IOException

/** The backend's error body: a message and, for a validation error, the messages of each field. */
data class ErrorBody(
    @Json(name = "message") val message: String? = null,
    @Json(name = "errors") val errors: Map<String, List<String>> = emptyMap()
)

/** A validation error (422): msg.errors maps each field key of ErrorsContract to its messages. */
class AuthException(val msg: ErrorBody) : IOException(msg.message)

/** A request the backend refused (400), such as a wrong confirmation code. */
class CustomError(message: String?) : IOException(message)

/** No valid token (401); raw is the body, which carries the IP-derived location. */
class UnauthorizedUserException(val raw: String?) : IOException("Unauthorized")
