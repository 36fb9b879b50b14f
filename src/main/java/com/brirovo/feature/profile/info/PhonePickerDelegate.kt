/*
 * Phone input state shared by the forms that take a phone number with a country code picker: the
 * picker's default and excluded countries, the typed phone, the number to send, and its check.
 */
package com.brirovo.feature.profile.info

import androidx.databinding.ObservableField

import com.hbb20.CountryCodePicker

interface PhonePickerDelegate {
    val defaultPhoneCounty: ObservableField<String>
    val initPhone: ObservableField<String>
    val phone: ObservableField<String>
    var picker: CountryCodePicker?
    var phoneNew: String
    var excludedCountries: String

    fun setDefaultCounty(code: String?)

    fun isPhoneValid(): Boolean
}
