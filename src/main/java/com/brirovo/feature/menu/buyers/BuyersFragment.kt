/*
 * Buyers directory screen, built from a BuyersVM, a router on the host activity and the
 * fragment_buyers layout.
 */
package com.brirovo.feature.menu.buyers

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyersBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BuyersFragment : BaseFragRouter<BuyersFragment, BuyersVM, FragmentBuyersBinding, BuyersRouter>() {

    override fun provideRouter(): BuyersRouter = BuyersRouter(activity as AppCompatActivity)

    override fun provideVM(): BuyersVM = BuyersVM()

    override fun getLayoutId(): Int = R.layout.fragment_buyers

    companion object {
        @JvmStatic
        fun newInstance() = BuyersFragment()
    }
}
