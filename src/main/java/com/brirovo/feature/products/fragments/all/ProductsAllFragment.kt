/*
 * The all-products tab of the my-products screen.
 */
package com.brirovo.feature.products.fragments.all

import com.brirovo.feature.products.fragments.ProductsBaseFragment

class ProductsAllFragment : ProductsBaseFragment() {
    companion object {
        @JvmStatic fun newInstance() = ProductsAllFragment()
    }

    override fun provideVM() = ProductsAllVM()
}
