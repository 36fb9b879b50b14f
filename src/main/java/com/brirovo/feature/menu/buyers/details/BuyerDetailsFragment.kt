/*
 * Buyer details screen, built from a view model, a router on the host activity and its layout.
 * newInstance packs the buyer as a Parcelable together with a flag for scrolling to the review.
 * The getResult helpers unpack both values from a bundle.
 */
package com.brirovo.feature.menu.buyers.details

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.bussines.models.Buyer
import com.brirovo.databinding.FragmentBuyerDetailsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BuyerDetailsFragment : BaseFragRouter<BuyerDetailsFragment, BuyerDetailsVM, FragmentBuyerDetailsBinding, BuyerDetailsRouter>() {

    override fun provideRouter(): BuyerDetailsRouter = BuyerDetailsRouter(activity as AppCompatActivity)

    override fun provideVM(): BuyerDetailsVM = BuyerDetailsVM()

    override fun getLayoutId(): Int = R.layout.fragment_buyer_details

    companion object {

        const val BUYER = "BUYER"

        const val NEED_SCROLL = "NEED_SCROLL"

        @JvmStatic
        fun newInstance(buyer: Buyer, scrollToReview: Boolean = false): BuyerDetailsFragment {
            val f = BuyerDetailsFragment()
            val args = Bundle()
            args.putParcelable(BUYER, buyer)
            args.putBoolean(NEED_SCROLL, scrollToReview)
            f.arguments = args
            return f
        }

        fun getResult(bn: Bundle?) = bn?.getParcelable<Buyer>(BUYER)
        /**
         * Returns null for a null bundle and false when the key is absent.
         */
        fun getResultNeedScroll(bn: Bundle?) = bn?.getBoolean(NEED_SCROLL, false)

    }
}
