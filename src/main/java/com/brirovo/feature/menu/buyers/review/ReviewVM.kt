/*
 * Backs the review form: a star rating and a text. attachView injects the interactor and reads the
 * buyer's slug from the intent. Sending needs a rating; on success the screen returns RESULT_OK,
 * so the opener reloads its reviews. The interactor component is removed on detach.
 */
package com.brirovo.feature.menu.buyers.review

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Built fresh by ReviewActivity.provideVM; everything it sends depends on attachView running
 * first.
 */
class ReviewVM : BaseActRouterVM<ReviewActivity, ReviewRouter>() {

    /**
     * Filled from AppGraph's interactor component in attachView; as a lateinit field it throws if
     * read before then.
     */
    @Inject
    lateinit var interactor: IInteractor

    val rate = ObservableFloat(0f)
    val text = ObservableField("")
    val rateErrorText = ObservableField("")
    val inProgress = ObservableBoolean(false)

    /**
     * Empty until attachView reads it, and stays empty when the intent has no SLUG extra.
     */
    private var slug = ""

    fun clickSend(v: View) {
        v.hideKeyboard()
        send()
    }

    private fun send() {
        // A rating under one star counts as missing, so the starting 0f shows the required-field
        // error and nothing is sent.
        if (rate.get() < 1f) {
            rateErrorText.set(R.string.The_field_is_required.getString())
            return
        }
        // Clears an error left from an earlier attempt that had no rating.
        rateErrorText.set("")
        inProgress.set(true)
        // The float rating is rounded to an Int, e.g. 3.5f becomes 4 and 2.4f becomes 2; a null
        // text is sent as an empty string.
        interactor.sendReview(slug, rate.get().roundToInt(), text.get() ?: "")
            .doAfterTerminate { inProgress.set(false) }
            .subscribe({
                // The result is set before leaving, so the opener sees RESULT_OK when the screen
                // closes.
                view?.setResult(Activity.RESULT_OK)
                router.onBackPressed()
            }, {
                report(it)
                // The snackbar's reload action calls send again, which checks the rating once
                // more.
                snackBarReload(view, it) { send() }
            })
            .clearWith(disposables)
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.onBackPressed()
    }

    override fun attachView(view: ReviewActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection comes before reading the slug; detachView removes this component again.
        AppGraph.addInteractorComponent().inject(this)
        slug = ReviewActivity.getResult(intent)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
