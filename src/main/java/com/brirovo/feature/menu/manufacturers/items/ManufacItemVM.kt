/*
 * Row model for one catalyst manufacturer of the manufacturers list: its logo and name.
 */
package com.brirovo.feature.menu.manufacturers.items

import androidx.databinding.BaseObservable

import com.brirovo.bussines.models.Manufac

class ManufacItemVM(val manufac: Manufac) : BaseObservable()
