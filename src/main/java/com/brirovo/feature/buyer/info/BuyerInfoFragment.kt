/*
 * Own buyer profile screen, built from a BuyerInfoVM, a router on the host activity and the
 * fragment_buyer_info layout.
 */
package com.brirovo.feature.buyer.info

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerInfoBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BuyerInfoFragment : BaseFragRouter<BuyerInfoFragment, BuyerInfoVM, FragmentBuyerInfoBinding, BuyerInfoRouter>() {

    override fun provideRouter(): BuyerInfoRouter = BuyerInfoRouter(activity as AppCompatActivity)

    override fun provideVM(): BuyerInfoVM = BuyerInfoVM()

    override fun getLayoutId(): Int = R.layout.fragment_buyer_info

    companion object {
        @JvmStatic
        fun newInstance() = BuyerInfoFragment()
    }
}
