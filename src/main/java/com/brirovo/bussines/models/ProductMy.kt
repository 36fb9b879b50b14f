/*
 * Parcelable wrapper holding one Product, for passing through Android Parcels.
 */
package com.brirovo.bussines.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductMy(val product: Product): Parcelable
