/*
 * Shows product search results as a products-list screen whose search parameters travel in the
 * fragment's arguments Bundle. The companion's factory writes a query plus optional brand, model,
 * manufac and monolith values and a tracking flag under fixed keys. The getResult helpers read
 * those keys back from any Bundle. Back presses go to the view model.
 */
package com.brirovo.feature.search.results

import android.os.Bundle
import com.brirovo.R
import com.brirovo.feature.base.BaseProductsListFragment
import com.brirovo.feature.search.SearchDelegateImpl
import com.brirovo.framework.base.frag.IBackFragment

class SearchResultsFragment: BaseProductsListFragment(), IBackFragment {

    companion object {
        const val QUERY     = "QUERY"
        const val BRAND     = "BRAND"
        const val MODEL     = "MODEL"
        const val MANUFAC   = "MANUFAC"
        const val MONOLITH  = "MONOLITH"
        const val NEED_TRACK= "NEED_TRACK"

        @JvmStatic
        fun newInstance(query: String, brand: String = "", manufac: String = "", monolith: String = "", model: String = "", needTrack: Boolean = false): SearchResultsFragment {
            return SearchResultsFragment().apply {
                arguments = Bundle().apply {
                    putString(QUERY, query)
                    putString(BRAND, brand)
                    putString(MODEL, model)
                    putString(MANUFAC, manufac)
                    putString(MONOLITH, monolith)
                    putBoolean(NEED_TRACK, needTrack)
                }
            }
        }

        /**
         * A missing key or null value becomes "", so callers never receive null.
         */
        fun getResultQuery(data: Bundle)      = data.getString(QUERY) ?: ""
        fun getResultBrand(data: Bundle)      = data.getString(BRAND) ?: ""
        fun getResultModel(data: Bundle)      = data.getString(MODEL) ?: ""
        fun getResultManufac(data: Bundle)    = data.getString(MANUFAC) ?: ""
        fun getResultMonolith(data: Bundle)   = data.getString(MONOLITH) ?: ""
        /**
         * Returns false when the key is absent.
         */
        fun getResultTack(data: Bundle)       = data.getBoolean(NEED_TRACK)
    }

    override fun getLayoutId(): Int = R.layout.fragment_search_results

    override fun provideVM(): SearchResultsVM {
        // Each call builds a new view model with a new SearchDelegateImpl.
        return SearchResultsVM(SearchDelegateImpl())
    }

    override fun onBackPressed(): Boolean {
        // With no view model available, this returns true instead of delegating.
        return viewModel?.backPressHandle() ?: true
    }

}
