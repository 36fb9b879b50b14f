/*
 * Holds five image strings, sm through full, and writes them to a Parcel in declaration order so
 * CREATOR can rebuild them by position.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

data class ProductImage(
    val sm: String,
    val md: String,
    val lg: String,
    val xl: String,
    val full: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sm)
        parcel.writeString(md)
        parcel.writeString(lg)
        parcel.writeString(xl)
        parcel.writeString(full)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductImage> {
        override fun createFromParcel(parcel: Parcel): ProductImage {
            // Each read must match the write order; the non-null assertion throws if the parcel
            // yields a null where a string was expected.
            return ProductImage(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ProductImage?> = arrayOfNulls(size)
    }
}
