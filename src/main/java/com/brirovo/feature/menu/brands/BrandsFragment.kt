/*
 * Screen fragment that lists brands, giving the base router fragment a BrandsVM for its state, a
 * BrandsRouter for navigation and the brands layout.
 */
package com.brirovo.feature.menu.brands

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBrandsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BrandsFragment : BaseFragRouter<BrandsFragment, BrandsVM, FragmentBrandsBinding, BrandsRouter>() {

    /**
     * The cast requires the host activity to be an AppCompatActivity; any other host type fails
     * here with a ClassCastException.
     */
    override fun provideRouter(): BrandsRouter = BrandsRouter(activity as AppCompatActivity)

    override fun provideVM(): BrandsVM = BrandsVM()

    override fun getLayoutId(): Int = R.layout.fragment_brands

    companion object {
        @JvmStatic
        fun newInstance() = BrandsFragment()
    }
}
