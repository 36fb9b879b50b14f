/*
 * Navigation for the brands screen: closing goes back through the base router, and choosing a
 * brand opens search results for that brand's slug.
 */
package com.brirovo.feature.menu.brands

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class BrandsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showSearch(slug: String) {
        // The slug fills the second argument, and the other four arguments stay empty strings.
        view.startFragment(SearchResultsFragment.newInstance("", slug, "", "", ""), true, false)
    }
}
