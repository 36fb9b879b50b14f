/*
 * One text field of the "become a buyer" form, with its error background and text. Each field has
 * its own subclass, because the form's adapter picks the row layout by class.
 */
package com.brirovo.feature.buyer.create.vms

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.utils.extentions.getString

open class EditRowVM {
    val value = ObservableField("")
    val errorBg = ObservableInt(R.drawable.form_norm_bg)
    val errorText = ObservableField("")

    fun text() = value.get()?.trim() ?: ""

    /**
     * Marks an empty field and tells whether it is filled.
     */
    fun validate(): Boolean {
        val valid = text().isNotEmpty()
        errorBg.set(if (valid) R.drawable.form_norm_bg else R.drawable.form_error_bg)
        errorText.set(if (valid) "" else R.string.The_field_is_required.getString())
        return valid
    }
}

class CompanyNameVM : EditRowVM()

class PersonNameVM : EditRowVM()

class PositionVM : EditRowVM()
