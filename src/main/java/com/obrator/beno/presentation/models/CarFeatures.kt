/*
 * The screen form of a car's features, stored in parcels as a fixed sequence of one int and eight
 * strings, which createFromParcel reads back in the same order.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The car's features as the screens show them; the same fields as the domain CarFeatures. Written
 * into the parcels of DealListing, DealDetails and UserBooking in field order.
 */
data class CarFeatures(
    val ac: Boolean,
    val doors: String,
    val drive: String,
    val fuel: String,
    val size: String,
    val sizeLargeSuitecCase: String,
    val sizeSmallSuitecCase: String,
    val transmission: String,
    val seats: String,
) : Parcelable {

    /**
     * The write order here and the read order in createFromParcel must stay identical; swapping
     * two strings would silently swap those fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A parcel has no plain boolean slot here, so true goes in as 1 and false as 0, and
        // reading tests for non-zero.
        parcel.writeInt(if (ac) 1 else 0)
        parcel.writeString(doors)
        parcel.writeString(drive)
        parcel.writeString(fuel)
        parcel.writeString(size)
        parcel.writeString(sizeLargeSuitecCase)
        parcel.writeString(sizeSmallSuitecCase)
        parcel.writeString(transmission)
        parcel.writeString(seats)
    }

    /**
     * No file descriptors are carried, so the flags are 0.
     */
    override fun describeContents(): Int = 0

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, which naming the
     * companion this way provides.
     */
    companion object CREATOR : Parcelable.Creator<CarFeatures> {
        /**
         * The fields are non-null, so writeToParcel never writes a null string; the !! would throw
         * only on a parcel written some other way.
         */
        override fun createFromParcel(parcel: Parcel): CarFeatures = CarFeatures(
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<CarFeatures?> = arrayOfNulls(size)
    }
}
