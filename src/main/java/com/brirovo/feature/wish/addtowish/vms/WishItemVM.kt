/*
 * Row model for one wish group, holding the nullable group, its display name and a check state
 * seeded from isSelected.
 */
package com.brirovo.feature.wish.addtowish.vms

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.brirovo.bussines.models.WishGroup

class WishItemVM(
    val wishGroup: WishGroup?,
    val isSelected: Boolean = false
) : BaseObservable() {

    val isChecked = ObservableBoolean(isSelected)
    val name = wishGroup?.name

}
