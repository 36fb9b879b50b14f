/*
 * One photo of a buyer on the buyer details screen.
 */
package com.brirovo.feature.menu.buyers.details.items

import androidx.databinding.BaseObservable

class ImageItemVM(val photo: String) : BaseObservable()
