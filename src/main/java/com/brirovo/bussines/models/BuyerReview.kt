/*
 * Holds one buyer review and flattens it into a Parcel as name, rate, date and review text, which
 * is the order that the parcel constructor reads them back.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Representa una reseña de comprador.
 * Consta de un nombre, una valoración, una fecha y una reseña.
 *
 * @property name Nombre del comprador
 * @property rate Valoración del comprador
 * @property date Fecha de la reseña
 * @property review Reseña del comprador
 */
data class BuyerReview(
    val name: String,
    val rate: Float,
    val date: Date,
    val review: String
) : Parcelable {
    /**
     * The date is read as a Serializable and cast back to Date, and both strings are asserted
     * non-null, matching the non-null properties that writeToParcel stores.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readSerializable() as Date,
        parcel.readString()!!
    )

    /**
     * Escribe los objetos de la clase Parcelable
     *
     * @param writeParcel Parcel
     * @param flags Int
     */
    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        writeParcel.writeString(name)
        writeParcel.writeFloat(rate)
        // The Date goes through Java serialization, so the reader must call readSerializable at
        // this same position between the rate and the review text.
        writeParcel.writeSerializable(date)
        writeParcel.writeString(review)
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
     * Objeto companion que implementa el CREATOR de objetos
     */
    companion object CREATOR : Parcelable.Creator<BuyerReview> {
        override fun createFromParcel(parcel: Parcel): BuyerReview {
            return BuyerReview(parcel)
        }

        override fun newArray(size: Int): Array<BuyerReview?> {
            return arrayOfNulls(size)
        }
    }
}
