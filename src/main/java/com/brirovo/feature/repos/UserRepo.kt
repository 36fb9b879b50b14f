/*
 * Holds the signed-in user's session state in memory as RxJava BehaviorSubjects, each starting
 * with an empty or default value, and exposes them as Observables delivered on the main thread.
 * setUser is the central write path: it updates the user, view count and email-verified streams,
 * saves the profile and locale settings to preferences, and triggers dependent repository
 * refreshes. The access token is stored in SharedPrefManager and held in its own subject, so
 * isAuthorized reflects the last token set. Listeners registered at startup react to bus events
 * for user updates, country selection and store reviews. Review prompting relies on a persisted
 * counter and timestamp.
 */
package com.brirovo.feature.repos

import android.content.Intent
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.IndicatorMenuWrapper
import com.brirovo.core.CoreApp
import com.brirovo.core.models.User
import com.brirovo.core.models.UserWrapper
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.UpdateUserEvent
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.StoreReviewEvent
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.analytics.Analytic
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.utils.CountrySelectedEvent
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

object UserRepo {

    /**
     * Starts with a wrapper holding no user, so subscribers always get a value immediately and
     * must handle the null user.
     */
    private val userSubject = BehaviorSubject.createDefault<UserWrapper>(UserWrapper(null))

    val accessToken = BehaviorSubject.createDefault<String>(SharedPrefManager.accessToken)
    /**
     * Has no initial value until setUser, applyEmailVerification or logout emits one.
     */
    private val emailVerifiedSubject = BehaviorSubject.create<Boolean>()
    private val viewsSubject = BehaviorSubject.createDefault<Int>(0)
    private val indicatorSubject = BehaviorSubject.createDefault(IndicatorMenuWrapper(null))

    @set:Inject
    lateinit var interactor: IInteractor

    val user: Observable<UserWrapper>
        get() = userSubject.observeOn(AndroidSchedulers.mainThread())

    val views: Observable<Int>
        get() = viewsSubject.observeOn(AndroidSchedulers.mainThread())

    val indicatorMenu: Observable<IndicatorMenuWrapper>
        get() = indicatorSubject.observeOn(AndroidSchedulers.mainThread())

    val emailVerification: Observable<Boolean>
        get() = emailVerifiedSubject.observeOn(AndroidSchedulers.mainThread())

    /**
     * Elvis binds tighter than ||, so this is true when the subject holds true or when the current
     * user's email is empty.
     */
    val isEmailVerification: Boolean
        get() = emailVerifiedSubject.value ?: false || userSubject.value?.user?.email?.isEmpty() == true

    val isAuthorized: Boolean
        get() = accessToken.value?.isNotEmpty() ?: false

    init {
        // Injection must run before initListeners, because the country listener calls interactor
        // when an event arrives.
        AppGraph.addInteractorComponent().inject(this)
        initListeners()
    }

    /**
     * Does nothing if no user is loaded. Without a listener the mapped user is shown at once,
     * before the server confirms it. With a listener the UI waits for the saved result. Either
     * way, the server's response replaces the local user on success.
     */
    fun updateUser(mapper: (User) -> User, listener: UpdateDataListener<User>? = null) {
        userSubject.value?.user?.let {
            val newUser = mapper(it)

            if (listener == null) {
                setUser(newUser)
            }

            interactor.saveInfo(newUser)
                .subscribe({ userInfo ->
                    setUser(userInfo)
                    listener?.onSuccess(userInfo)
                }, {
                    // Auth errors bring their field messages; any other error reaches the listener
                    // with none. Every error is reported whether or not a listener exists.
                    listener?.onError((it as? AuthException)?.msg?.errors ?: emptyMap(), it)
                    report(it)
                })
        }
    }

    fun setUser(userNew: User) {
        userSubject.onNext(UserWrapper(userNew))
        viewsSubject.onNext(userNew.availableViews)
        // A user with an empty email counts as verified, matching isEmailVerification.
        emailVerifiedSubject.onNext(userNew.isEmailVerified || userNew.email.isEmpty())

        UserSharedPrefManager.user = userNew
        SharedPrefManager.countryCode = userNew.countryCode
        SharedPrefManager.countryName = userNew.countryName
        SharedPrefManager.currencyCode = userNew.currencyCode
        SharedPrefManager.currencySymbol = userNew.currencySymbol
        SharedPrefManager.setLanguage(userNew.locale, userNew.localeName)

        PacketsRepo.fetchPackets()
        PacketsRepo.fetchBillingInfo()
        BuyerProfileRepo.notifyCanBeBuyer()

        FirebaseAnalytics.getInstance(CoreApp.coreAppContext)
            .setUserId(userNew.id.toString())
    }

    fun updateIndicatorMenu() {
        interactor.getIndicatorMenu().subscribe({
            setIndicatorMenu(it)
        }, ::report)
    }

    fun setIndicatorMenu(data: IndicatorMenuWrapper) {
        indicatorSubject.onNext(data)
    }

    fun applyEmailVerification() {
        emailVerifiedSubject.onNext(true)
    }

    fun setAccessToken(token: String) {
        SharedPrefManager.accessToken = token
        accessToken.onNext(token)
    }

    fun logout() {
        UserSharedPrefManager.user = null
        userSubject.onNext(UserWrapper(null))
        setAccessToken("")
        indicatorSubject.onNext(IndicatorMenuWrapper(null))
        emailVerifiedSubject.onNext(false)
    }

    /**
     * viewsSubject defaults to 0, so this always emits, for example 3 plus 2 gives 5.
     */
    fun incrementView(count: Int) {
        viewsSubject.value?.let { viewsSubject.onNext(it + count) }
    }

    fun incrementReviewCounter() {
        val user = userSubject.value?.user
        if (user?.canRateApplication == true) {
            // Only counts while the user may still rate the app. StoreReviewEvent resets the
            // counter to 0.
            SharedPrefManager.reviewCount = SharedPrefManager.reviewCount + 1
        }
    }

    /**
     * Needs all three conditions: rating is allowed, more than 100 counted events, and more than
     * 14 days (1,209,600,000 ms) since the last stored review time. For example, a counter of 150
     * with the last review 20 days ago gives true, but the same counter 10 days ago gives false.
     */
    private fun canShowReview(): Boolean {
        val user = userSubject.value?.user
        val counter = SharedPrefManager.reviewCount
        val date = SharedPrefManager.reviewDate

        return when {
            user?.canRateApplication != true -> false
            counter <= 100 -> false
            Date().time - date <= 24 * 3600 * 1000 * 14 -> false
            else -> true
        }
    }

    fun checkReview() {
        if (canShowReview()) {
            try {
                // The intent is limited to this app's own package, so only its own service can
                // receive the action. A failure to start the service is reported, not thrown.
                CoreApp.coreAppContext.startService(Intent("com.brirovo.action.REVIEW")
                    .apply {
                        `package` = CoreApp.coreAppContext.packageName
                    })
            } catch (e: Throwable) {
                report(e)
            }
        }
    }

    private fun initListeners() {
        // Unlike setUser, this updates only the in-memory streams and does not persist or refresh
        // anything.
        RxBus.register(UpdateUserEvent::class.java)
            .subscribe({ event ->
                userSubject.onNext(UserWrapper(event.user))
                viewsSubject.onNext(event.user.availableViews)
            }, ::report)

        // Only the menu's and product details' country choices are sent to the server as the
        // user's country ISO code (not the profile's or a buyer department's); the result is ignored.
        RxBus.register(CountrySelectedEvent::class.java)
            .filter { it.consumer == CountryConsumer.NONE }
            .flatMap {
                interactor.setUserPrams(null, it.country.isoCode, null).toObservable<Unit>()
                    .doOnError(::report)
                    .onErrorResumeNext(Observable.empty<Unit>())
            }
            .subscribe({ }, ::report)

        RxBus.register(StoreReviewEvent::class.java)
            .subscribe({
                userSubject.value?.user?.let {
                    // Turning off canRateApplication also stops incrementReviewCounter and
                    // canShowReview. Resetting the counter and stamping the date means a later
                    // prompt needs another 100 events and 14 days.
                    userSubject.onNext(UserWrapper(it.copy(canRateApplication = false)))
                    SharedPrefManager.reviewCount = 0
                    SharedPrefManager.reviewDate = Date().time

                    Analytic.trackStoreReview(userSubject.value?.user?.email ?: "")
                }

            }, ::report)
    }

}
