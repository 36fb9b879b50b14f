/*
 * The expired-products tab of the my-products screen.
 */
package com.brirovo.feature.products.fragments.expired

import com.brirovo.feature.products.fragments.ProductsBaseFragment

class ProductsExpiredFragment : ProductsBaseFragment() {
    companion object {
        /**
         * Takes no arguments; the expired filter comes from ProductsExpiredVM, which passes
         * "expired" to ProductsBaseVM.
         */
        @JvmStatic fun newInstance() = ProductsExpiredFragment()
    }

    override fun provideVM() = ProductsExpiredVM()
}
