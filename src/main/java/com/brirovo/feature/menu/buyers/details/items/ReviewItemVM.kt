/*
 * One review on the buyer details screen: author, rating, date and text. A tap hands the review to
 * the listener, which opens it in full.
 */
package com.brirovo.feature.menu.buyers.details.items

import android.view.View
import androidx.databinding.BaseObservable
import com.brirovo.bussines.models.BuyerReview
import com.brirovo.utils.Constants
import java.text.SimpleDateFormat
import java.util.Locale

class ReviewItemVM(val review: BuyerReview, private val listener: (BuyerReview) -> Unit) : BaseObservable() {

    val date: String = SimpleDateFormat(Constants.getFormatMedium(), Locale.getDefault()).format(review.date)

    fun clickReview(v: View) {
        listener(review)
    }
}
