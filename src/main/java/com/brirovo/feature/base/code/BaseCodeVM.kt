/*
 * Drives a four-box verification code screen: once all four observable boxes hold text, their
 * joined value goes to the subclass's getObservable Completable. Success hides the keyboard,
 * closes via the router and calls success; failure flags the error and offers a snackbar retry. A
 * one-minute resend countdown, derived from lastTime, ticks on an Rx interval. attachView injects
 * interactor and starts the countdown; detachView releases that component.
 */
package com.brirovo.feature.base.code

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.interceptors.CustomError
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

abstract class BaseCodeVM : BaseFragRouterVM<BaseCodeFragment, BaseCodeRouter>() {
    @Inject
    lateinit var interactor: IInteractor
    var timerDisposable: Disposable? = null

    /**
     * Resend cooldown in milliseconds: 1000 * 60 = 60000.
     */
    val repeatCodeInterval = 1000 * 60 // 1 Minute
    /**
     * Starts at the full interval formatted as mm:ss, so before any tick the label shows the whole
     * cooldown.
     */
    val timer = ObservableField(
            SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(
                    Date(
                            repeatCodeInterval.toLong()
                    )
            )
    )
    val timerVisible = ObservableBoolean()
    val errors = ObservableField("")
    val title = ObservableField<String>()
    val description = ObservableField<String>()
    val setStartFocus = ObservableBoolean(true)

    /**
     * Every edit to any box re-runs checkEnable, so filling the last empty box submits the code
     * without a button press.
     */
    val code1 = ObservableField("").apply { addOnPropertyChanged { checkEnable() } }
    val code2 = ObservableField("").apply { addOnPropertyChanged { checkEnable() } }
    val code3 = ObservableField("").apply { addOnPropertyChanged { checkEnable() } }
    val code4 = ObservableField("").apply { addOnPropertyChanged { checkEnable() } }

    val isLoading = ObservableBoolean()
    val isError = ObservableBoolean()

    private fun checkEnable() {
        if (code1.get().isNullOrEmpty() || code2.get().isNullOrEmpty() || code3.get()
                .isNullOrEmpty() || code4.get().isNullOrEmpty()
        ) return
        reset()
    }

    internal fun reset() {
        // Boxes are joined in order, e.g. "1", "2", "3", "4" gives "1234".
        getObservable("${code1.get()}${code2.get()}${code3.get()}${code4.get()}")
                .subscribe({
                    view?.hideKeyboard()
                    router.close()
                    success()
                }, {
                    // Only CustomError gets the wrong-code text; other failures leave errors
                    // unchanged but still set isError.
                    if (it is CustomError) {
                        errors.set(R.string.Wrong_code_Try_again.getString())
                    }
                    isError.set(true)
                    report(it)
                    // Retry re-reads the current boxes, so edits made meanwhile are what gets
                    // resent.
                    snackBarReload(view?.activity, it) { reset() }
                }).clearWith(disposables)
    }

    fun clickRepeat(v: View) {
        // saveLastTime runs before checkTimer so the countdown reads the time just saved; clearing
        // the boxes fires checkEnable, which returns early on empty input.
        saveLastTime()
        code1.set("")
        code2.set("")
        code3.set("")
        code4.set("")
        isError.set(false)
        errors.set("")
        checkTimer()
        renew()
        setStartFocus.notifyChange()
    }

    private fun checkTimer() {
        // Elapsed ms since lastTime; e.g. lastTime 20000 ms ago gives 20000 < 60000, so the
        // countdown shows.
        var deltaTime: Long = Date().time - lastTime
        timerVisible.set(deltaTime < repeatCodeInterval)
        if (deltaTime < repeatCodeInterval) {
            timerVisible.set(true)
            timerDisposable = Observable
                    .interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Remaining ms is recomputed from the clock each tick: 60000 - now +
                        // lastTime, e.g. 35000 when 25 s have passed. Ticks start one second after
                        // subscribing.
                        deltaTime =
                                repeatCodeInterval - Date().time + lastTime
                        if (deltaTime > 0) {
                            timer.set(
                                    SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(
                                            Date(deltaTime)
                                    )
                            )
                        } else {
                            // Disposing here stops further ticks once the cooldown has run out.
                            timerDisposable?.dispose()
                            timerVisible.set(false)
                        }
                    }, { report(it) })
                    .apply { clearWith(disposables) }
        }
    }

    abstract val lastTime: Long

    abstract fun success()
    /**
     * Receives the joined box string; completion means accepted, an error means rejected.
     */
    abstract fun getObservable(code: String): Completable
    abstract fun saveLastTime()
    abstract fun renew()
    abstract fun hasRenew(): Boolean

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    override fun attachView(view: BaseCodeFragment, arg: Bundle?, bundle: Bundle?) {
        super.attachView(view, arg, bundle)
        AppGraph.addInteractorComponent().inject(this)
        checkTimer()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

}
