/*
 * Holds one profile photo and writes it to an Android Parcel as id, image and ord, in that order,
 * so it can pass between components and be rebuilt by CREATOR.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Clase de datos que representa una foto del perfil del comprador
 *
 * @property id Identificador de la foto
 * @property image URL de la imagen
 * @property ord Orden de la foto (si se muestran en un carrusel)
 */
data class BuyerProfilePhoto(
    val id: Long,
    val image: String,
    val ord: Long,
) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them, and asserts that the
     * image string is non-null, which holds because image is a non-null property when written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readLong()
    ) {
    }

    /**
     * Escribe el objeto en el parcel
     *
     * @param writeParcel Parcel
     * @param flags Int
     */
    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        // The order long, string, long must stay in step with the parcel constructor, or the
        // fields are read into the wrong slots.
        writeParcel.writeLong(id)
        writeParcel.writeString(image)
        writeParcel.writeLong(ord)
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
     * Objeto companion para la creación de instancias de BuyerProfilePhoto
     */
    companion object CREATOR : Parcelable.Creator<BuyerProfilePhoto> {
        override fun createFromParcel(parcel: Parcel): BuyerProfilePhoto {
            return BuyerProfilePhoto(parcel)
        }

        override fun newArray(size: Int): Array<BuyerProfilePhoto?> {
            return arrayOfNulls(size)
        }
    }
}
