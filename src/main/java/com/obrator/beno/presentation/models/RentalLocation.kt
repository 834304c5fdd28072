/*
 * Flattens a rental location's code, name and geographic data into a Parcel; CREATOR rebuilds it
 * by reading the values back in exactly the order writeToParcel wrote them.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable

data class RentalLocation(
        val code: String,
        val name: String,
        val geoJson: GeoLocation
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        // The geo fields are written inline rather than as a nested Parcelable, so reading them
        // back means calling GeoLocation's CREATOR directly at this position.
        geoJson.writeToParcel(parcel,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RentalLocation> {
            override fun createFromParcel(parcel: Parcel): RentalLocation {
                return RentalLocation(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        GeoLocation.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<RentalLocation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
