/*
 * Handles navigation for the manufacturer list. Closing uses back navigation, and choosing a
 * manufacturer opens search results for its slug.
 */
package com.brirovo.feature.menu.manufacturers

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class ManufacsRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun close() {
        onBackPressed()
    }

    fun showSearch(slug: String) {
        // The slug fills the third argument and the other four are empty strings.
        startFragment(view, SearchResultsFragment.newInstance("", "", slug,"", ""), true, false)
    }
}
