/*
 * Base of the my-products tabs: a products list on the tab layout, whose view model is one of the
 * ProductsBaseVM subclasses.
 */
package com.brirovo.feature.products.fragments

import com.brirovo.R
import com.brirovo.feature.base.BaseProductsListFragment

abstract class ProductsBaseFragment : BaseProductsListFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_tab_products
}
