/*
 * Fills the review details screen from the review in the intent: author, rating, date and text.
 */
package com.brirovo.feature.menu.buyers.review.details

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.Constants
import java.text.SimpleDateFormat
import java.util.Locale

class ReviewDetailsVM : BaseActRouterVM<ReviewDetailsActivity, ReviewDetailsRouter>() {

    val name = ObservableField("")
    val rate = ObservableFloat(0f)
    val date = ObservableField("")
    val text = ObservableField("")

    /**
     * Closes through the router's back handling.
     */
    fun clickClose(v: View) {
        router.onBackPressed()
    }

    override fun attachView(view: ReviewDetailsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // With no review in the intent, all four fields keep their defaults: empty strings and a
        // 0f rating.
        ReviewDetailsActivity.getResult(intent)?.let {
            name.set(it.name)
            rate.set(it.rate)
            // The date uses the app's medium pattern in the device's default locale, so the shown
            // text changes with the locale.
            date.set(SimpleDateFormat(Constants.getFormatMedium(), Locale.getDefault()).format(it.date))
            text.set(it.review)
        }
    }
}
