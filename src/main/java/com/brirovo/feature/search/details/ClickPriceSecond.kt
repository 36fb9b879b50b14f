/*
 * Calls clickPrice on the held DetailsVM with the view captured when this callback was built.
 */
package com.brirovo.feature.search.details

import android.view.View

class ClickPriceSecond(private val vm: DetailsVM, private val v: View) : () -> Unit {
    override fun invoke() {
        vm.clickPrice(v)
    }
}
