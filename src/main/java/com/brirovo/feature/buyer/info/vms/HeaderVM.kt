/*
 * Section title of the own buyer profile with an edit button for that section.
 */
package com.brirovo.feature.buyer.info.vms

import android.view.View

class HeaderVM(val title: String, private val edit: () -> Unit) {

    fun clickEdit(v: View) {
        edit()
    }
}
