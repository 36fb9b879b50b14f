/*
 * Carries the answer to whether the user may write a review, as a success flag and a message, and
 * parcels them as an int flag followed by the string.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Clase para verificar si el usuario puede hacer una review
 *
 * @property success Boolean Indica si la operación fue exitosa
 * @property message String Mensaje de la respuesta
 */
data class CanReview(
    val success: Boolean,
    val message: String,
) : Parcelable {
    /**
     * Any nonzero int reads back as true, matching the 1 that writeToParcel writes for success.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!
    ) {
    }

    /**
     * Escribe el objeto en el parcel
     *
     * @param writeParcel Parcel
     * @param flags Int
     */
    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        // The flag is stored as an int, 1 for true and 0 for false, ahead of the message.
        writeParcel.writeInt(if (success) 1 else 0)
        writeParcel.writeString(message)
    }

    /**
     * Describe el contenido del objeto
     *
     * @return Int
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Objeto companion para la creación de instancias de CanReview
     */
    companion object CREATOR : Parcelable.Creator<CanReview> {
        override fun createFromParcel(parcel: Parcel): CanReview {
            return CanReview(parcel)
        }

        override fun newArray(size: Int): Array<CanReview?> {
            return arrayOfNulls(size)
        }
    }
}
