/*
 * Screen that lets the user pick which wish groups a product belongs to; the product travels in
 * the launch intent under the PRODUCT key, and AddToWishVM reads it back through getResult when
 * attached.
 */
package com.brirovo.feature.wish.addtowish

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.bussines.models.Product
import com.brirovo.databinding.ActivityAddToWishBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class AddToWishActivity : BaseActRouterAnimated<AddToWishActivity, AddToWishVM, ActivityAddToWishBinding, AddToWishRouter>() {

    override fun getLayoutId() = R.layout.activity_add_to_wish

    override fun provideVM() = AddToWishVM()
    override fun provideRouter() = AddToWishRouter(this)

    companion object {
        val PRODUCT = "PRODUCT"

        fun getIntent(context: Activity, product: Product): Intent {
            val intent = Intent(context, AddToWishActivity::class.java)
            intent.putExtra(PRODUCT, product)
            return intent
        }

        // Returns null when the intent is null or carries no product under PRODUCT; AddToWishVM
        // calls it with the intent the screen was started with.
        fun getResult(intent: Intent?): Product? {
            return intent?.getParcelableExtra(PRODUCT) as Product?
        }
    }
}
