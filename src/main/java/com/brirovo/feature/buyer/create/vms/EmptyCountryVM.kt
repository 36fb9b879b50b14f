/*
 * The first department of the "become a buyer" form before its country is chosen. A tap hands the
 * row to the listener, which opens the country picker with this row's request id.
 */
package com.brirovo.feature.buyer.create.vms

import android.view.View
import androidx.databinding.ObservableField

class EmptyCountryVM(private val listener: (EmptyCountryVM) -> Unit) {

    val errorText = ObservableField("")

    fun getCountryRequestId() = this.toString()

    fun clickSelect(v: View) {
        listener(this)
    }
}
