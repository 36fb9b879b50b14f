/*
 * Backs the profile phone input. It takes the default country from the saved country code, sets
 * the excluded countries by store type, and validates the number through an attached
 * CountryCodePicker. The picker must be set before isPhoneValid runs. That call copies the
 * picker's formatted full number into phoneNew, or clears phoneNew when phone is empty.
 */
package com.brirovo.feature.profile.info

import androidx.databinding.ObservableField

import com.brirovo.core.CoreApp
import com.brirovo.core.utils.SharedPrefManager
import com.hbb20.CountryCodePicker

import java.util.Locale

class PhonePickerDelegateImp : PhonePickerDelegate {
    // Huawei builds exclude "tw" from the picker, so it falls back to "cn"
    override val defaultPhoneCounty: ObservableField<String> =
            ObservableField(if (CoreApp.storeType == "Huawei") {
                if (SharedPrefManager.countryCode.toLowerCase(Locale.ROOT) == "tw") {
                    "cn"
                } else {
                    SharedPrefManager.countryCode
                }
            } else {
                SharedPrefManager.countryCode
            })
    override val initPhone: ObservableField<String> = ObservableField("")
    override val phone: ObservableField<String> = ObservableField("")
    override var picker: CountryCodePicker? = null
    override var phoneNew = ""

    /**
     * Uses the same store check as the default country, so "tw" is both excluded and never chosen
     * as the default.
     */
    override var excludedCountries = if (CoreApp.storeType == "Huawei") {
        "tw"
    } else {
        ""
    }

    override fun setDefaultCounty(code: String?) {
        var countryCode = code
        if (CoreApp.storeType == "Huawei" && code?.toLowerCase(Locale.ROOT) == "tw") {
            countryCode = "cn"
        }
        defaultPhoneCounty.set(countryCode)
    }

    override fun isPhoneValid(): Boolean {
        // Throws rather than returning false when no picker is attached.
        val picker = picker ?: throw Throwable("CountyCodePicker not set")
        phoneNew = picker.formattedFullNumber
        // An empty phone is accepted and clears the new number
        if (phone.get().isNullOrEmpty()) {
            phoneNew = ""
            return true
        }
        return picker.isValidFullNumber
    }
}
