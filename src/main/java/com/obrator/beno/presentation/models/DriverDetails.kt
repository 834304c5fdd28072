/*
 * Presentation-side driver contact details that can be passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must keep the same field order, because a
 * Parcel is read back in sequence with no field names.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable

data class DriverDetails(val title: String,
                         val firstName: String,
                         val surName: String,
                         val email: String,
                         val phoneNumber: String,
                         val flightNumber: String?,
                         val receiveOffer:Boolean
):Parcelable{
    /**
     * Writes the five required strings, then the nullable flightNumber, then receiveOffer as an
     * int, 1 for true and 0 for false.
     */
    override fun writeToParcel(out: Parcel, p: Int) {
        out.apply {
            writeString(title)
            writeString(firstName)
            writeString(surName)
            writeString(email)
            writeString(phoneNumber)
            writeString(flightNumber)
            writeInt(if (receiveOffer) 1 else 0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DriverDetails> {
        override fun createFromParcel(parcel: Parcel): DriverDetails{
            // Reads in the write order, and any non-zero int becomes true for receiveOffer.
            return DriverDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0
            )
            }

        override fun newArray(size: Int): Array<DriverDetails?> {
            return arrayOfNulls(size)
        }
    }


}
