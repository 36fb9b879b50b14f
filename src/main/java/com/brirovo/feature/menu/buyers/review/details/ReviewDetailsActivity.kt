/*
 * Shows one review of a buyer in full. getIntent passes the review under REVIEW and getResult
 * reads it back.
 */
package com.brirovo.feature.menu.buyers.review.details

import android.app.Activity
import android.content.Intent
import com.brirovo.R
import com.brirovo.bussines.models.BuyerReview
import com.brirovo.databinding.ActivityBuyerReviewDetailsBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class ReviewDetailsActivity :
    BaseActRouterAnimated<ReviewDetailsActivity, ReviewDetailsVM, ActivityBuyerReviewDetailsBinding, ReviewDetailsRouter>() {

    /**
     * Each screen gets a new ReviewDetailsVM, which reads the review from the intent in
     * attachView.
     */
    override fun provideVM(): ReviewDetailsVM = ReviewDetailsVM()

    override fun provideRouter(): ReviewDetailsRouter = ReviewDetailsRouter(this)

    override fun getLayoutId(): Int = R.layout.activity_buyer_review_details

    companion object {
        const val REVIEW = "REVIEW"

        /**
         * BuyerReview is Parcelable, as getResult's getParcelableExtra requires, so the review
         * travels in the intent as a parcel under REVIEW.
         */
        fun getIntent(context: Activity, review: BuyerReview) =
            Intent(context, ReviewDetailsActivity::class.java).apply { putExtra(REVIEW, review) }

        /**
         * Gives null when the intent is null or has no REVIEW extra.
         */
        fun getResult(intent: Intent?) = intent?.getParcelableExtra<BuyerReview>(REVIEW)
    }
}
