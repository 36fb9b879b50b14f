/*
 * Property row like ItemRowVM with an extra details link, shown while enabled is true; tapping it
 * runs click.
 */
package com.brirovo.feature.search.details.items

import android.text.Spanned
import android.view.View

class ItemRowDetailedVM(
    val title: String,
    val text: Spanned,
    val isHidden: Boolean,
    val logo: String,
    val enabled: Boolean,
    val click: () -> Unit
) : ItemRowPopup() {

    fun clickDetails(v: View) {
        click()
    }
}
