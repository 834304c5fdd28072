/*
 * Holds a deal location's address, hours and instructions and parcels them as three strings in a
 * fixed order.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable

data class DealLocation(
    val address: String,
    val hours: String,
    val instructions: String,
) : Parcelable {

    /**
     * Reads the strings in the order writeToParcel writes them; the !! throws if any slot was
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(hours)
        parcel.writeString(instructions)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the name Android looks for when rebuilding a DealLocation from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DealLocation> {
        override fun createFromParcel(parcel: Parcel): DealLocation {
            return DealLocation(parcel)
        }

        override fun newArray(size: Int): Array<DealLocation?> {
            return arrayOfNulls(size)
        }
    }
}
