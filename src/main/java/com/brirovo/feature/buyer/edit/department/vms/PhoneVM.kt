/*
 * One phone row of a department being edited. The number goes through a PhonePickerDelegateImp,
 * whose CountryCodePicker is the row's ccp view, given by setPicker when the row is bound.
 * validate checks the number with the picker; a row that was never bound keeps the number it was
 * created with.
 */
package com.brirovo.feature.buyer.edit.department.vms

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.feature.profile.info.PhonePickerDelegateImp
import com.brirovo.utils.extentions.getString
import com.hbb20.CountryCodePicker

class PhoneVM(
    private val delegate: PhonePickerDelegateImp,
    private val deleteListener: (PhoneVM) -> Unit,
    defaultCountry: String,
    val phoneText: String = ""
) {

    val canDelete = ObservableBoolean(true)

    val initPhone = delegate.initPhone
    val phone = delegate.phone
    val defaultPhoneCounty = delegate.defaultPhoneCounty
    val excludedCountries = delegate.excludedCountries

    val phoneErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val phoneErrorText = ObservableField("")

    val phoneNew: String
        get() = delegate.phoneNew

    init {
        setDefaultCounty(defaultCountry)
    }

    fun setPicker(ccp: CountryCodePicker) {
        delegate.picker = ccp
    }

    /**
     * A missing code keeps the current default, because the picker needs a country.
     */
    fun setDefaultCounty(code: String?) {
        if (!code.isNullOrEmpty()) delegate.setDefaultCounty(code)
    }

    fun validate(): Boolean {
        val valid = if (delegate.picker == null) {
            delegate.phoneNew = phoneText
            true
        } else {
            delegate.isPhoneValid()
        }
        phoneErrorBg.set(if (valid) R.drawable.form_norm_bg else R.drawable.form_error_bg)
        phoneErrorText.set(if (valid) "" else R.string.The_selected_Phone_number_is_invalid_.getString())
        return valid
    }

    fun hasError() = !phoneErrorText.get().isNullOrEmpty()

    fun clickDelete(v: View) {
        deleteListener(this)
    }
}
