/*
 * Row model for one currency: name shows the upper-cased code and then the name, so "usd" with "US
 * Dollar" becomes "USD (US Dollar)", and isChecked starts from isCurrent.
 */
package com.brirovo.feature.menu.currency.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import com.brirovo.bussines.models.Currency

import java.util.Locale

class CurrencyItemVM(val currency: Currency,
                     val isCurrent: Boolean): BaseObservable() {

    private val isChecked = ObservableBoolean(isCurrent)
    val name: String
    init{
        name = "${currency.code.toUpperCase(Locale.getDefault())} (${currency.name})"
    }
    fun isChecked() = isChecked
}
