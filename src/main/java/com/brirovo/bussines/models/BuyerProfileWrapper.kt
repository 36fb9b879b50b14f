/*
 * Wraps an optional buyer profile so that the result of a profile load can pass "no profile"
 * through a Parcel. writeToParcel writes a 0/1 marker and, when a profile is present, the
 * profile's own fields right after it; the parcel constructor reads the marker first and only then
 * asks BuyerProfile.CREATOR to read the profile.
 */
package com.brirovo.bussines.models

import android.os.Parcel
import android.os.Parcelable

/**
 *  Contenedor de un perfil de comprador para retorno de datos de cargar perfil.
 *
 * @property profile perfil del comprador
 */
data class BuyerProfileWrapper (
    val profile: BuyerProfile?,
): Parcelable {
    // Un entero 0/1 indica si sigue un perfil
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else BuyerProfile.CREATOR.createFromParcel(parcel),
    )

    /**
     * Escribe el objeto en un Parcel
     *
     * @param writeParcel Parcel destino
     * @param flags Flags adicionales que afectan como se escribe el objeto
     */
    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        // With no profile, only the 0 marker is written, so reading consumes one int and yields
        // null.
        if (profile == null) {
            writeParcel.writeInt(0)
        } else {
            writeParcel.writeInt(1)
            // The profile is written inline rather than through writeParcelable, so no class name
            // precedes it, and the reader must call BuyerProfile.CREATOR directly.
            profile.writeToParcel(writeParcel, flags)
        }
    }

    /**
     * Describe el contenido del objeto
     *
     * @return Un bitmask indicando el tipo de objetos que contiene el objeto
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Objeto companion para crear instancias de BuyerProfileWrapper a partir de un Parcel
     */
    companion object CREATOR : Parcelable.Creator<BuyerProfileWrapper> {
        override fun createFromParcel(parcel: Parcel): BuyerProfileWrapper {
            return BuyerProfileWrapper(parcel)
        }

        override fun newArray(size: Int): Array<BuyerProfileWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
