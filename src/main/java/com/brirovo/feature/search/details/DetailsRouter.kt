/*
 * Collects every navigation the details screen triggers. Each method builds the target fragment,
 * dialog or intent through its newInstance or getIntent factory and starts it from the router's
 * view. Activities that return results are started with request codes that the host's result
 * handling must match. Store review is handed to UserRepo instead of opening a screen.
 */
package com.brirovo.feature.search.details

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.bussines.models.Buyer
import com.brirovo.bussines.models.MonolithPart
import com.brirovo.bussines.models.Product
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
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.calculation.CalculationFragment
import com.brirovo.feature.search.details.monolith.MonolithPartsDialog
import com.brirovo.feature.search.photo.PhotoActivity
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.feature.wish.addtowish.AddToWishActivity
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startDialog
import com.brirovo.utils.extentions.startFragment

class DetailsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showFavorites(product: Product) {
        // Uses request code 9876; createBuyer has its own code, so a saved wish list never opens
        // the buyer profile.
        view.startActivityForResult(AddToWishActivity.getIntent(view, product), 9876)
    }

    fun showPlans(product: Product) {
        view.startActivity(PlanActivity.getIntent(view as Activity, product))
    }

    fun showAlertDialog(text: String) {
        view.startDialog(ReviewAlertDialog.newInstance(text))
    }

    fun showSearch(slugMonolith: String, slugBrand: String, slugManufac: String, slugModel: String) {
        // The argument order differs from this method's: an empty string goes first and the
        // monolith slug goes fourth, after brand and manufacturer. The trailing true is passed
        // only here and in showDetails.
        view.startFragment(SearchResultsFragment.newInstance("", slugBrand, slugManufac, slugMonolith, slugModel), true, false, true)
    }

    fun showBuyerDetails(buyer: Buyer, scrollToReview: Boolean = false) {
        // scrollToReview defaults to false, so callers that open the buyer normally need not pass
        // it.
        view.startFragment(BuyerDetailsFragment.newInstance(buyer, scrollToReview), true, false)
    }

    fun showReview(slug: String, code: Int) {
        // The caller chooses the request code, and its result handler must check for the same
        // value.
        view.startActivityForResult(ReviewActivity.getIntent(view, slug), code)
    }

    fun showMonolithParts(list: List<MonolithPart>) {
        view.startDialog(MonolithPartsDialog.newInstance(list))
    }

    fun showLogin() {
        view.startFragment(LoginFragment.newInstance(), true, false)
    }

    fun showCalculated() {
        view.startFragment(CalculationFragment.newInstance(), true, false)
    }

    fun showCountrySelection() {
        // Opens country selection with CountryConsumer.NONE and the country code currently stored
        // in shared preferences.
        view.startFragment(CountryFragment.newInstance(CountryConsumer.NONE, SharedPrefManager.countryCode), true, false)
    }

    fun showEmailVerify() {
        view.startFragment(SignUpCodeFragment.newInstance(), true, false)
    }

    fun createBuyer() {
        view.startActivityForResult(CreateActivity.getIntent(view), CreateActivity.CREATE_BUYER_CODE)
    }

    fun showBuyerInfo() {
        view.startFragment(BuyerInfoFragment.newInstance(), true, false)
    }

    fun showPhoto(name: String, photos: List<String>, position: Int) {
        view.startActivity(PhotoActivity.getIntent(view, name, photos, position))
    }

    fun showDetails(slug: String) {
        // Pushes another details screen on top of this one, for a different product slug.
        view.startFragment(DetailsFragment.newInstance(slug), true, false, true)
    }

    fun showStoreReview() {
        // Opens no screen itself and leaves the review check to UserRepo.
        UserRepo.checkReview()
    }

}
