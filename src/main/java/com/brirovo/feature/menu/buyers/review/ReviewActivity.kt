/*
 * Screen for writing a review of a buyer. getIntent passes the buyer's slug under SLUG and
 * getResult reads it back, giving an empty string when it is missing. The screen finishes with
 * RESULT_OK once the review is sent.
 */
package com.brirovo.feature.menu.buyers.review

import android.app.Activity
import android.content.Intent
import com.brirovo.R
import com.brirovo.databinding.ActivityBuyerReviewBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class ReviewActivity : BaseActRouterAnimated<ReviewActivity, ReviewVM, ActivityBuyerReviewBinding, ReviewRouter>() {

    override fun provideVM(): ReviewVM = ReviewVM()

    override fun provideRouter(): ReviewRouter = ReviewRouter(this)

    override fun getLayoutId(): Int = R.layout.activity_buyer_review

    companion object {
        const val SLUG = "SLUG"

        fun getIntent(context: Activity, slug: String) =
            Intent(context, ReviewActivity::class.java).apply { putExtra(SLUG, slug) }

        fun getResult(intent: Intent?): String = intent?.getStringExtra(SLUG) ?: ""
    }
}
