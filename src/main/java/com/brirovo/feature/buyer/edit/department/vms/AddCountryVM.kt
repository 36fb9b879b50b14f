/*
 * The "add a country" row under the departments being edited; a tap hands over to the listener,
 * which adds an empty department.
 */
package com.brirovo.feature.buyer.edit.department.vms

import android.view.View

class AddCountryVM(private val listener: () -> Unit) {

    fun clickAdd(v: View) {
        listener()
    }
}
