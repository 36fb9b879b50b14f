/*
 * Base fragment for product lists bound to the search-results layout. Subclasses supply the view
 * model, and every instance navigates through a BaseProductsListRouter built on the hosting
 * activity.
 */
package com.brirovo.feature.base

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.databinding.FragmentSearchResultsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

abstract class BaseProductsListFragment

    : BaseFragRouter<BaseProductsListFragment, BaseProductsListVM, FragmentSearchResultsBinding, BaseProductsListRouter>() {

    override fun provideRouter() =
        BaseProductsListRouter(
            act = activity as AppCompatActivity
        )

}
