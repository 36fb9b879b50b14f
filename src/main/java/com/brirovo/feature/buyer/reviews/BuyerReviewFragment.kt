/*
 * Screen with the reviews other users left on the own buyer profile, built from a BuyerReviewVM, a
 * router on the host activity and the fragment_buyer_reviews layout.
 */
package com.brirovo.feature.buyer.reviews

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerReviewsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BuyerReviewFragment : BaseFragRouter<BuyerReviewFragment, BuyerReviewVM, FragmentBuyerReviewsBinding, BuyerReviewRouter>() {

    override fun provideRouter(): BuyerReviewRouter = BuyerReviewRouter(activity as AppCompatActivity)

    override fun provideVM(): BuyerReviewVM = BuyerReviewVM()

    override fun getLayoutId(): Int = R.layout.fragment_buyer_reviews

    companion object {
        @JvmStatic
        fun newInstance() = BuyerReviewFragment()
    }
}
