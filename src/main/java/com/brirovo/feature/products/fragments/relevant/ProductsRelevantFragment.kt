/*
 * The actual-products tab of the my-products screen.
 */
package com.brirovo.feature.products.fragments.relevant

import com.brirovo.feature.products.fragments.ProductsBaseFragment

class ProductsRelevantFragment : ProductsBaseFragment() {
    companion object {
        @JvmStatic fun newInstance() = ProductsRelevantFragment()
    }

    /**
     * Supplies this tab's view model; the tab's products are chosen by ProductsRelevantVM, not by
     * the fragment.
     */
    override fun provideVM() = ProductsRelevantVM()
}
