/*
 * Describes a purchasable package with its prices, limits and display text, and is Parcelable so
 * it can travel in Android bundles and intents. writeToParcel writes the fields in one fixed
 * order, and createFromParcel reads them back in that same order. Adding, removing or reordering a
 * field therefore means changing both methods together.
 */
package com.brirovo.core.models

import android.os.Parcel
import android.os.Parcelable

data class Packet(
    val id: Long,
    val packet: String,
    val name: String,
    val firstLine: String,
    val lines: List<String>,
    val priceUsd: Float,
    val limit: Int,
    val length: Int,
    val type: String,
    val oldPriceUsd: Float,
    val description: String,
    val isSubscription: Boolean,
    val isPopular: Boolean,
    val periodText: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(packet)
        parcel.writeString(name)
        parcel.writeString(firstLine)
        parcel.writeStringList(lines)
        parcel.writeFloat(priceUsd)
        parcel.writeInt(limit)
        parcel.writeInt(length)
        parcel.writeString(type)
        parcel.writeFloat(oldPriceUsd)
        parcel.writeString(description)
        // The Parcel stores these booleans as ints, with 1 for true and 0 for false.
        parcel.writeInt(if (isSubscription) 1 else 0)
        parcel.writeInt(if (isPopular) 1 else 0)
        parcel.writeString(periodText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Packet> {
        override fun createFromParcel(parcel: Parcel): Packet {
            // Reads in writeToParcel's order. The !! asserts hold because every string and list
            // written comes from a non-null property, and any nonzero int reads back as true.
            return Packet(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Packet?> {
            return arrayOfNulls(size)
        }
    }
}
