/*
 * Carries three product counts and flattens them into a Parcel as three ints, which CREATOR turns
 * back into an instance.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class ProductCount(
    val total: Int,
    val expired: Int,
    val actual: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
        parcel.writeInt(expired)
        parcel.writeInt(actual)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductCount> {
        /**
         * Reads in the same order writeToParcel wrote total, expired, actual; reordering either
         * side silently swaps values.
         */
        override fun createFromParcel(parcel: Parcel): ProductCount = ProductCount(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )
        override fun newArray(size: Int): Array<ProductCount?> = arrayOfNulls(size)
    }
}
