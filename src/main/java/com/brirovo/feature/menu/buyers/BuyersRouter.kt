/*
 * Navigation of the buyers directory: a buyer's details, the review screen (started for a result
 * with the caller's request code), the alert that explains why a review is not possible, the login
 * screen, the country picker, e-mail verification, the "become a buyer" form (started for a result
 * with CreateActivity.CREATE_BUYER_CODE), the own buyer profile and closing.
 */
package com.brirovo.feature.menu.buyers

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.bussines.models.Buyer
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.buyer.create.CreateActivity
import com.brirovo.feature.buyer.info.BuyerInfoFragment
import com.brirovo.feature.menu.buyers.alert.ReviewAlertDialog
import com.brirovo.feature.menu.buyers.details.BuyerDetailsFragment
import com.brirovo.feature.menu.buyers.review.ReviewActivity
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.menu.country.CountryFragment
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
        view.startActivityForResult(ReviewActivity.getIntent(view, slug), code)
    }

    fun showAlertDialog(text: String) {
        view.startDialog(ReviewAlertDialog.newInstance(text))
    }

    // Login, e-mail verification and the country picker are added over the list, so the list
    // keeps its state and gets the follow-up or the pick.
    fun showLogin() {
        view.startFragment(LoginFragment.newInstance(), true, false, true)
    }

    fun showCountrySelection() {
        view.startFragment(CountryFragment.newInstance(CountryConsumer.NONE, SharedPrefManager.countryCode), true, false, true)
    }

    fun showEmailVerify() {
        view.startFragment(SignUpCodeFragment.newInstance(), true, false, true)
    }

    fun createBuyer() {
        view.startActivityForResult(CreateActivity.getIntent(view), CreateActivity.CREATE_BUYER_CODE)
    }

    fun showBuyerInfo() {
        view.startFragment(BuyerInfoFragment.newInstance(), true, false)
    }
}
