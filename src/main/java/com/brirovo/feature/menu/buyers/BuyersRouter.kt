/*
 * Navigation of the buyers directory: a buyer's details, the review screen (started for a result
 * with the caller's request code), the alert that explains why a review is not possible, the login
 * screen and closing.
 */
package com.brirovo.feature.menu.buyers

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.bussines.models.Buyer
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.menu.buyers.alert.ReviewAlertDialog
import com.brirovo.feature.menu.buyers.details.BuyerDetailsFragment
import com.brirovo.feature.menu.buyers.review.ReviewActivity
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog
import com.brirovo.utils.extentions.startFragment

class BuyersRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showBuyerDetails(buyer: Buyer, scrollToReview: Boolean = false) {
        view.startFragment(BuyerDetailsFragment.newInstance(buyer, scrollToReview), true, false)
    }

    fun showReview(slug: String, code: Int) {
        view.startActivityForResult(ReviewActivity.getIntent(view as Activity, slug), code)
    }

    fun showAlertDialog(text: String) {
        view.startDialog(ReviewAlertDialog.newInstance(text))
    }

    fun showLogin() {
        view.startFragment(LoginFragment.newInstance(), true, false)
    }
}
