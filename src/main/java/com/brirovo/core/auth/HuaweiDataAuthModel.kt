/*
 * Carries four nullable account strings and lets Android pass them between components as a Parcel.
 * writeToParcel and createFromParcel must keep the same field order.
 */
package com.brirovo.core.auth

import android.os.Parcel
import android.os.Parcelable

data class HuaweiDataAuthModel(
    val key: String?,
    val name: String?,
    val id: String?,
    val email: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HuaweiDataAuthModel> {
        override fun createFromParcel(parcel: Parcel): HuaweiDataAuthModel {
            // Reads the fields back in the order they were written (key, name, id, email), so each
            // one may come back null, matching the nullable properties.
            return HuaweiDataAuthModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HuaweiDataAuthModel?> {
            return arrayOfNulls(size)
        }
    }
}
