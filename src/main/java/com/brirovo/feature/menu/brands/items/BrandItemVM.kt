/*
 * Row model for one car brand of the brands list: its logo and name.
 */
package com.brirovo.feature.menu.brands.items

import androidx.databinding.BaseObservable

import com.brirovo.bussines.models.Brand

class BrandItemVM(val brand: Brand) : BaseObservable()
