/*
 * Handles navigation out of the profile screen. Most destinations are pushed as fragments through
 * startFragment, always with the same two flags. Billing plans and sign-out confirmation instead
 * start separate activities from the current view. Closing goes through the back-press path.
 */
package com.brirovo.feature.profile

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.buyer.info.BuyerInfoFragment
import com.brirovo.feature.buyer.reviews.BuyerReviewFragment
import com.brirovo.feature.favorites.FavoritesFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.plan.info.BillingInfoFragment
import com.brirovo.feature.products.ProductsFragment
import com.brirovo.feature.profile.dialog.SignOutActivity
import com.brirovo.feature.profile.info.InfoFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class ProfileRouter(act: AppCompatActivity) : AbstractRouter(act) {

  /**
   * Leaving the profile uses the same path as the back button.
   */
  fun close() {
    onBackPressed()
  }

  /**
   * The form is added over the profile, so the profile shows again once the form removes itself.
   */
  fun showEdit() {
    startFragment(view, InfoFragment.newInstance(), true, false, true)
  }

  /**
   * clickSubscribe passes true and clickPlans uses the default false; the second getIntent
   * argument is always null here.
   */
  fun showBilling(isOnlySubscription: Boolean = false) {
    view.startActivity(PlanActivity.getIntent(view, null, isOnlySubscription))
  }

  fun showFavorites() {
    startFragment(view, FavoritesFragment.newInstance(), true, false)
  }

  fun showBillingInfo() {
    startFragment(view, BillingInfoFragment.newInstance(), true, false)
  }

  fun showProducts() {
    startFragment(view, ProductsFragment.newInstance(), true, false)
  }

  /**
   * Sign-out opens a confirmation activity. The actual logout happens in ProfileVM once the access
   * token becomes empty.
   */
  fun showConfirm() {
    view.startActivity(SignOutActivity.getIntent(view))
  }

  fun showBuyerInfo() {
    startFragment(view, BuyerInfoFragment.newInstance(), true, false)
  }

  fun showBuyerReviews() {
    startFragment(view, BuyerReviewFragment.newInstance(), true, false)
  }

  fun showEmailVerify() {
    startFragment(view, SignUpCodeFragment.newInstance(), true, false)
  }
}
