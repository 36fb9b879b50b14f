/*
 * The "become a buyer" banner shown among products and buyers. A tap hands over to the owner's
 * listener; showSeparator draws the line under the banner when more rows follow it.
 */
package com.brirovo.feature.menu.buyers.items

import android.view.View
import androidx.databinding.BaseObservable

class BecomeBuyerItemVM(
    private val listener: () -> Unit,
    val showSeparator: Boolean = true
) : BaseObservable() {

    fun clickBecome(v: View) {
        listener()
    }
}
