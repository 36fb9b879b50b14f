/*
 * Row model for one country of the picker: its name, its flag drawable and whether it is the
 * current choice.
 */
package com.brirovo.feature.menu.country.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import com.brirovo.bussines.models.Country
import com.brirovo.utils.extentions.getFlagUrlForResource

import java.util.Locale

class CountryItemVM(val country: Country, checked: Boolean) : BaseObservable() {

    private val isChecked = ObservableBoolean(checked)

    val flag: Int = country.isoCode.lowercase(Locale.ROOT).getFlagUrlForResource()

    fun isChecked() = isChecked
}
