/*
 * Collects the navigation actions shared by product-list screens, each opening a fragment or an
 * activity from the router's view. Fragment destinations go through startFragment and are mostly
 * added to the back stack without replacing the current fragment; the product overload of
 * showDetails lets the caller choose both. The wish-list activity is started for a result with
 * request code 9876 and buyer creation with CreateActivity.CREATE_BUYER_CODE, plans open without
 * a result, and close just calls onBackPressed.
 */
package com.brirovo.feature.base

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.bussines.models.Product
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.buyer.create.CreateActivity
import com.brirovo.feature.buyer.info.BuyerInfoFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.search.details.DetailsFragment
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.feature.wish.addtowish.AddToWishActivity
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

open class BaseProductsListRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showDetails(product: Product, backStack: Boolean = true, isReplace: Boolean = false) {
        startFragment(view, DetailsFragment.newInstance(product.slug), backStack, false, !isReplace)
    }

    fun close() {
        onBackPressed()
    }
    
    fun showDetails(slug: String) {
        startFragment(view, DetailsFragment.newInstance(slug), true, false)
    }

    fun showFavorites(product: Product) {
        view.startActivityForResult(AddToWishActivity.getIntent(view, product), 9876)
    }

    fun showPlans(product: Product) {
        view.startActivity(PlanActivity.getIntent(view, product))
    }

    fun showLogin() {
        startFragment(view, LoginFragment.newInstance(), true, false)
    }

    fun showSearch(
            slugMonolith: String,
            slugBrand: String,
            slugManufac: String,
            slugModel: String) {
        // The arguments go in a different order from this method's parameters: an empty first
        // value, then slugBrand, slugManufac, slugMonolith and slugModel. The extra trailing true
        // is one more startFragment flag.
        startFragment(view, SearchResultsFragment.newInstance(
                "",
                slugBrand,
                slugManufac,
                slugMonolith,
                slugModel), true, false, true)
    }

    fun showEmailVerify() {
        startFragment(view, SignUpCodeFragment.newInstance(), true, false)
    }

    fun createBuyer() {
        view.startActivityForResult(CreateActivity.getIntent(view), CreateActivity.CREATE_BUYER_CODE)
    }

    fun showBuyerInfo() {
        startFragment(view, BuyerInfoFragment.newInstance(), true, false)
    }

    fun showStoreReview() {
        // Unlike the other actions, this one opens no screen and only calls UserRepo.checkReview.
        UserRepo.checkReview()
    }
    
}
