/*
 * Navigates away from the search screen: three methods push a results, details or hint fragment
 * onto the back stack without animations, the camera and voice searches go through MainRouter's
 * routes, and showLink hands a URL to any activity that handles ACTION_VIEW.
 */
package com.brirovo.feature.search

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.main.MainRouter
import com.brirovo.feature.search.details.DetailsFragment
import com.brirovo.feature.search.hint.HintFragment
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class SearchRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showSearchResults(query: String) {
        // Only this transition passes addActivityExit = true; details and hint leave that argument
        // out.
        startFragment(view, SearchResultsFragment.newInstance(query), addToBackStack = true, hasAnimations = false, addActivityExit = true)
    }

    fun showDetails(slug: String) {
        startFragment(view, DetailsFragment.newInstance(slug), addToBackStack = true, hasAnimations = false)
    }

    fun showHint() {
        startFragment(view, HintFragment.newInstance(), addToBackStack = true, hasAnimations = false)
    }

    fun showCamera() = MainRouter(view).showCamera()

    fun showVoice() = MainRouter(view).showVoice()

    fun showLink(url: String) {
        view.startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
    }
}
