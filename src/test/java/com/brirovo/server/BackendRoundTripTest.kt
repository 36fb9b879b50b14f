/*
 * Calls the app's Interactor directly, with no screens, against BackendStub, whose URL is put into
 * a system property once for the class. Each test builds a fresh Interactor and clears the stored
 * access token. Helpers subscribe a TestObserver to each Rx call and idle the main looper until it
 * holds a value, an error or completion, then return that value or error. The tests cover sign-up
 * and login, search and details, paid views, wish groups, and how server errors reach the caller.
 */
package com.brirovo.server

import android.os.Looper
import com.brirovo.bussines.interactors.Interactor
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.network.bussines.api.interceptors.CustomError
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.observers.TestObserver
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import server.BackendStub
import java.util.UUID

/** The app's Interactor and Retrofit stack against the backend stand-in of stubs/server. */
@RunWith(RobolectricTestRunner::class)
class BackendRoundTripTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("brirovo.api.url", BackendStub.start(0)) }

        @AfterClass @JvmStatic
        fun stopBackend() = BackendStub.stop()
    }

    private lateinit var api: Interactor

    @Before
    fun setUp() {
        // Every call starts unsigned; tests that need a user set the token through signUp or after
        // a login.
        SharedPrefManager.accessToken = ""
        api = Interactor()
    }

    /** Results arrive on the main looper, so it is idled until the call settles. */
    private fun <T> TestObserver<T>.settle() = apply {
        // Polls for at most 10 s; if nothing arrives, the caller's assertions then fail on an
        // empty observer instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (valueCount() == 0 && errorCount() == 0 && completions() == 0L && System.currentTimeMillis() < end) {
            // Idling runs the work the call posted to the main looper, and the 5 ms sleep gives
            // background threads time between rounds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * For a Single, single() fails on zero or several values; for an Observable, only the first
     * emission is taken.
     */
    private fun <T> Single<T>.get(): T = test().settle().assertNoErrors().values().single()
    private fun <T> Observable<T>.get(): T = test().settle().assertNoErrors().values().first()
    private fun Completable.get() { test().settle().assertNoErrors().assertComplete() }
    /**
     * The error helpers expect exactly one error and return it for the caller to cast.
     */
    private fun Single<*>.error() = test().settle().errors().single()
    private fun Observable<*>.error() = test().settle().errors().single()
    private fun Completable.error() = test().settle().errors().single()

    /** Registers a fresh user and signs the following calls with its token. */
    private fun signUp(): String {
        val email = "u-${UUID.randomUUID()}@test.example"
        SharedPrefManager.accessToken = api.register("Tester", email, "secret1").get().token!!
        return email
    }

    @Test
    fun signUpThenLogIn() {
        val email = "u-${UUID.randomUUID()}@test.example"
        val signedUp = api.register("Ann", email, "secret1").get()
        assertEquals(email, signedUp.user.email)
        // A new account starts with 3 views, which buyProductUntilNoViewsAreLeft spends.
        assertEquals(3, signedUp.user.availableViews)
        val loggedIn = api.login(email, "secret1").get()
        // Each login issues a new token, and getInfo then runs with it.
        assertNotEquals(signedUp.token, loggedIn.token)
        SharedPrefManager.accessToken = loggedIn.token!!
        assertEquals("Ann", api.getInfo().get().name)
    }

    @Test
    fun searchThenDetails() {
        // The filters are positional; the first is the query text, and with a space inside it
        // still finds exactly one product.
        val found = api.getProducts("1437 543", "", "", "", "", 1, 10, false).get()
        assertEquals(1, found.total)
        val product = api.getProduct(found.products.single().slug).get()
        assertEquals(listOf("BMW"), product.brands.map { it.name })
        assertEquals("$183.20", product.grafData!!.currenctPriceUsd)
        // Details that were not bought hide the weight and carry no priceData.
        assertTrue(product.weightIsHidden)
        assertNull(product.priceData)
        // The second filter, "bmw" here, matches 2 products.
        assertEquals(2, api.getProducts("", "bmw", "", "", "", 1, 10, false).get().total)
        // A query with two digits swapped is answered with "1437543" as looseSearch.
        assertEquals("1437543", api.getProducts("1437534", "", "", "", "", 1, 10, false).get().looseSearch)
    }

    @Test
    fun buyProductUntilNoViewsAreLeft() {
        signUp()
        val slugs = api.getProducts("", "", "", "", "", 1, 10, false).get().products.map { it.slug }
        // Each of the first three purchases returns priceData and uses up one of the 3 starting
        // views.
        slugs.take(3).forEach { assertNotNull(api.buyProduct(it).get().priceData) }
        // The fourth purchase is refused with HTTP 402, and the indicator then shows 0 views left.
        assertEquals(402, (api.buyProduct(slugs[3]).error() as HttpException).code())
        assertEquals(0, api.getIndicatorMenu().get().views!!.available)
    }

    @Test
    fun wishGroupRoundTrip() {
        signUp()
        val group = api.createWishGroup("Best", true).get()
        // The map is keyed by the group id as a string: true puts the product in that group, and
        // false, below, takes it out.
        api.updateProductsInWishGroup(mapOf(group.id.toString() to true), "bmw-1437543").get()
        val inGroup = api.getWishGroupProducts(group.id, 1, 10, null).get().single()
        assertEquals(listOf(group.id.toString()), inGroup.wishGroupIds)
        api.updateProductsInWishGroup(mapOf(group.id.toString() to false), "bmw-1437543").get()
        // After the removal, the product's wishGroupIds is empty for this user.
        assertTrue(api.getProduct("bmw-1437543").get().wishGroupIds.isEmpty())
        api.deleteWishGroup(group.id).get()
        assertTrue(api.getWishGroups().get().none { it.id == group.id })
    }

    @Test
    fun wrongPasswordAndWrongCodeReachTheCaller() {
        val email = signUp()
        // A failed login arrives as AuthException, with its messages grouped by field, here under
        // ErrorsContract.EMAIL.
        val wrongPassword = api.login(email, "wrong-password").error() as AuthException
        assertEquals(listOf("These credentials do not match our records."), wrongPassword.msg.errors[ErrorsContract.EMAIL])
        // A rejected confirmation code arrives as CustomError carrying the server's message.
        assertEquals("The code is invalid.", (api.emailConfirm("0000").error() as CustomError).message)
    }
}
