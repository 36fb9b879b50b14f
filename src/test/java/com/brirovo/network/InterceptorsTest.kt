/*
 * Sends real Retrofit calls through ErrorInterceptor and AuthInterceptor to a final interceptor
 * that answers with a fixed code and body without touching the network. Each test checks which
 * exception or header results. Every call builds a fresh client from NetworkModule's cache and
 * converter. backend records the last request it saw so the header test can read it. failure
 * unwraps the exception that blockingGet or blockingAwait rethrows.
 */
package com.brirovo.network

import com.brirovo.bussines.api.ApiService
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.dagger.modules.NetworkModule
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.RetrofitBuilder
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.network.bussines.api.interceptors.AuthInterceptor
import com.brirovo.network.bussines.api.interceptors.CustomError
import com.brirovo.network.bussines.api.interceptors.ErrorInterceptor
import com.brirovo.network.bussines.api.interceptors.UnauthorizedUserException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** The interceptors in the order NetworkModule gives them, in front of a backend that answers code and body. */
@RunWith(RobolectricTestRunner::class)
class InterceptorsTest {
    /**
     * Overwritten by every request and null until the first call.
     */
    private var seen: Request? = null

    /**
     * Placed last in the chain, so it sees the request after both interceptors changed it, and its
     * response passes back out through them.
     */
    private fun backend(code: Int, body: String) = Interceptor { chain ->
        seen = chain.request()
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("x")
            .body(body.toResponseBody("application/json".toMediaType())).build()
    }

    private fun api(code: Int, body: String): ApiService {
        val module = NetworkModule()
        return RetrofitBuilder(
            "http://localhost/", module.cache(), module.jsonConverter(),
            listOf(ErrorInterceptor(), AuthInterceptor(), backend(code, body))
        ).build().create(ApiService::class.java)
    }

    /** blockingGet wraps checked exceptions, which the interceptors' IOExceptions are. */
    private fun failure(call: () -> Unit): Throwable {
        // A failure without a cause is returned as it is. A call that does not fail fails the
        // test, and the throw after fail only satisfies the return type.
        try { call() } catch (e: RuntimeException) { return e.cause ?: e }
        fail("no error"); throw IllegalStateException()
    }

    @Test
    fun unauthorizedCarriesTheRawBody() {
        val body = """{"ip_info":{"country_code":"DE"}}"""
        // A 401 yields UnauthorizedUserException, which keeps the unparsed body, here an IP
        // country answer.
        val e = failure { api(401, body).getInfo().blockingGet() }
        assertTrue(e is UnauthorizedUserException)
        assertEquals(body, (e as UnauthorizedUserException).raw)
    }

    @Test
    fun validationErrorBecomesAuthExceptionWithItsErrors() {
        // A 422 has its errors map parsed, and the email key maps to the list of its messages.
        val e = failure { api(422, """{"message":"bad","errors":{"email":["Taken"]}}""").login("a", "b").blockingGet() }
        assertEquals(listOf("Taken"), (e as AuthException).msg.errors[ErrorsContract.EMAIL])
    }

    @Test
    fun refusedRequestBecomesCustomError() {
        // A 400 becomes CustomError, whose message is the message field of the body.
        val e = failure { api(400, """{"message":"Wrong code"}""").emailConfirm("1111").blockingAwait() }
        assertEquals("Wrong code", (e as CustomError).message)
    }

    @Test
    fun paymentRequiredStaysAnHttpException() {
        // A 402 is left untranslated by the interceptors and reaches the caller as Retrofit's
        // HttpException with its code.
        val e = failure { api(402, "{}").buyProduct("p").blockingGet() }
        assertEquals(402, (e as HttpException).code())
    }

    @Test
    fun tokenIsSentOnlyWhenStored() {
        // An empty stored token sends no Authorization header; a non-empty one is sent as Bearer
        // followed by the token.
        SharedPrefManager.accessToken = ""
        api(200, "{}").logout().blockingAwait()
        assertNull(seen!!.header("Authorization"))
        SharedPrefManager.accessToken = "t1"
        api(200, "{}").logout().blockingAwait()
        assertEquals("Bearer t1", seen!!.header("Authorization"))
    }
}
