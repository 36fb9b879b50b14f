/*
 * Holds the buyer profile in a BehaviorSubject and derives two flags from it that screens observe.
 * canBeBuyer is true only when there is no profile and the stored country code is not in
 * BLOCKED_CODES. canBeBuyerRout holds null when the country is blocked or after logout; otherwise
 * it holds whether the last fetch found no profile. fetchBuyerProfile loads the profile and
 * updateProfile sends an edited copy to the server. Every setProfile recomputes canBeBuyer, so the
 * profile must be emitted before that recomputation. The interactor is injected in init, the first
 * time the object is touched.
 */
package com.brirovo.feature.repos

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.bussines.models.BuyerProfileWrapper
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.network.bussines.api.interceptors.AuthException
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import javax.inject.Inject

object BuyerProfileRepo {

    @set:Inject
    lateinit var interactor: IInteractor

    private val BLOCKED_CODES = listOf("UA")
    /**
     * Must be declared before canBeBuyer, whose default calls getCanBeBuyer and reads
     * profile.value; with the order reversed, that call would find this field not yet initialized.
     */
    private val profile: BehaviorSubject<BuyerProfileWrapper> =
        BehaviorSubject.createDefault(BuyerProfileWrapper(null))

    private val canBeBuyer: BehaviorSubject<Boolean> =
        BehaviorSubject.createDefault(getCanBeBuyer())

    val canBeBuyerRout: BehaviorSubject<WrapperNullable<Boolean>> =
        BehaviorSubject.createDefault(WrapperNullable(null))


    init {
        AppGraph.addInteractorComponent().inject(this)
    }

    fun buyerProfile(): Observable<BuyerProfileWrapper> {
        return profile
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun isCanBeBuyer(): BehaviorSubject<Boolean> {
        return canBeBuyer
    }

    fun setCanBeBuyer() {
        canBeBuyer.onNext(getCanBeBuyer())
    }

    private fun setCanBeBuyerRout(profile: BuyerProfile?) {
        // Uppercasing with Locale.ROOT makes "ua" match "UA" whatever the device locale; a blocked
        // country publishes null rather than true or false.
        if (SharedPrefManager.countryCode.toUpperCase(Locale.ROOT) in BLOCKED_CODES) {
            canBeBuyerRout.onNext(WrapperNullable(null))
        } else {
            // Holds true when the fetch returned no profile, false when one exists.
            canBeBuyerRout.onNext(WrapperNullable(profile == null))
        }
    }

    fun getCanBeBuyer(): Boolean {
        return profile.value?.profile == null &&
                SharedPrefManager.countryCode.toUpperCase(Locale.ROOT) !in BLOCKED_CODES
    }

    fun notifyCanBeBuyer() {
        setCanBeBuyer()
    }

    fun fetchBuyerProfile() {
        interactor.getBuyerProfile()
            .subscribe({
                setProfile(it)
                setCanBeBuyerRout(it)
            }, {
                it.report()
                // A failed fetch is treated like an absent profile, so this emits true unless the
                // country is blocked.
                setCanBeBuyerRout(null)
            })
    }

    fun updateProfile(
        mapper: (profile: BuyerProfile) -> BuyerProfile,
        listener: UpdateDataListener<BuyerProfile>? = null
    ) {
        // Does nothing when no profile is loaded yet, because the mapper needs an existing
        // profile.
        profile.value?.profile?.let { profileOld ->
            val profileNew = mapper(profileOld)
            // With no listener the new profile is shown at once, before the server answers; with a
            // listener it appears only after success.
            if (listener == null) {
                setProfile(profileNew)
            }
            interactor.updateBuyerProfile(profileNew)
                .subscribe({
                    setProfile(profileNew)
                    // The listener receives the profile as it was before the mapper ran.
                    listener?.onSuccess(profileOld)
                }, { error ->
                    // Auth errors bring their field messages; any other error reaches the listener
                    // with none.
                    listener?.onError((error as? AuthException)?.msg?.errors ?: emptyMap(), error)
                    error.report()
                })
        }
    }

    fun setProfile(profileNew: BuyerProfile) {
        profile.onNext(BuyerProfileWrapper(profileNew))
        setCanBeBuyer()
    }

    /**
     * setCanBeBuyer runs after the profile is cleared, so it recomputes to true unless the country
     * is blocked.
     */
    fun logout() {
        UserSharedPrefManager.user = null
        profile.onNext(BuyerProfileWrapper(null))
        canBeBuyerRout.onNext(WrapperNullable(null))
        setCanBeBuyer()
    }
}
