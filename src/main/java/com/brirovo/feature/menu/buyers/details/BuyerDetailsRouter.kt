/*
 * Navigation of the buyer details screen: the review screen (started for a result with the
 * caller's request code), the alert that explains why a review is not possible, the login screen,
 * one review in full, and closing.
 */
package com.brirovo.feature.menu.buyers.details

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.bussines.models.BuyerReview
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.menu.buyers.alert.ReviewAlertDialog
import com.brirovo.feature.menu.buyers.review.ReviewActivity
import com.brirovo.feature.menu.buyers.review.details.ReviewDetailsActivity
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog
import com.brirovo.utils.extentions.startFragment

class BuyerDetailsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showReview(slug: String, code: Int) {
        view.startActivityForResult(ReviewActivity.getIntent(view, slug), code)
    }

    fun showAlertDialog(text: String) {
        view.startDialog(ReviewAlertDialog.newInstance(text))
    }

    /**
     * Added over this screen, so the screen keeps its state and runs the follow-up after login.
     */
    fun showLogin() {
        view.startFragment(LoginFragment.newInstance(), true, false, true)
    }

    fun showReviewDetails(review: BuyerReview) {
        view.startActivity(ReviewDetailsActivity.getIntent(view, review))
    }
}
