/*
 * Hosts the products screen by handing its router, view model and layout id to the generic router
 * fragment base.
 */
package com.brirovo.feature.products

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentProductsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class ProductsFragment : BaseFragRouter<ProductsFragment, ProductsVM, FragmentProductsBinding, ProductsRouter>() {
    companion object {
        @JvmStatic fun newInstance() = ProductsFragment()
    }

    /**
     * The host activity must be an AppCompatActivity, or the cast throws.
     */
    override fun provideRouter() = ProductsRouter(activity as AppCompatActivity)
    override fun provideVM(): ProductsVM = ProductsVM()
    override fun getLayoutId(): Int  = R.layout.fragment_products
}
