/*
 * Binding model for the buyers section title. It shows a flag for a country code and forwards
 * country clicks to the supplied listener.
 */
package com.brirovo.feature.search.details.items

import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableInt

import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.utils.extentions.getFlagUrlForResource

import java.util.Locale

class ItemProductBuyersTitleVM(val listener: (() -> Unit)) :
    BaseObservable() {

    /**
     * The starting flag comes from the stored country code, lowercased with the root locale
     * before the lookup.
     */
    val icon = ObservableInt(getFlagUrlForResource(SharedPrefManager.countryCode.toLowerCase(Locale.ROOT)))

    fun clickCountry(view: View) {
        listener.invoke()
    }
    /**
     * Replaces the flag with the one for the given code, lowercased the same way as the starting
     * value.
     */
    fun setCountyCode(code:String) {
        icon.set(getFlagUrlForResource(code.toLowerCase(Locale.ROOT)))
    }

}
