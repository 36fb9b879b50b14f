/*
 * Navigation for the voice search screen: it opens a results fragment for a query, and it moves
 * focus to the root view so the search field loses it.
 */
package com.brirovo.feature.voice

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class VoiceRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showSearchResults(query: String){
        startFragment(view, SearchResultsFragment.newInstance(query), true, false, true)
    }

    fun clearFocus() {
        // Does nothing if the layout has no view with this id.
        view.findViewById<View?>(R.id.root)?.requestFocus()
    }

}
