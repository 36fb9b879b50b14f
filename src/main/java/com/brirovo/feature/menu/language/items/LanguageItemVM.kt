/*
 * Row model for one language of the picker: the language and whether it is the current choice.
 */
package com.brirovo.feature.menu.language.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import com.brirovo.bussines.models.Language

class LanguageItemVM(val lang: Language, checked: Boolean) : BaseObservable() {

    private val isChecked = ObservableBoolean(checked)

    fun isChecked() = isChecked
}
