/*
 * Calls clickFavorite on the held DetailsVM, passing the view captured when this callback was
 * built.
 */
package com.brirovo.feature.search.details

import android.view.View

class ClickFavoriteRetryAlt(private val vm: DetailsVM, private val v: View) : () -> Unit {
    override fun invoke() {
        vm.clickFavorite(v)
    }
}
