/*
 * One review of the own buyer profile: author, rating, date and text.
 */
package com.brirovo.feature.buyer.reviews.vms

import androidx.databinding.BaseObservable
import com.brirovo.bussines.models.BuyerReview
import com.brirovo.utils.Constants
import java.text.SimpleDateFormat
import java.util.Locale

class ReviewMyItemVM(val review: BuyerReview) : BaseObservable() {

    val date: String = SimpleDateFormat(Constants.getFormatMedium(), Locale.getDefault()).format(review.date)
}
