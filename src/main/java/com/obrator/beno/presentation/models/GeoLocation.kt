/*
 * A location given as a coordinate list plus a type string, made Parcelable so it can be passed
 * between Android components.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable

data class GeoLocation(val coordinates: List<Double>,
                       val type:String):Parcelable{
    /**
     * Writes the list length before the values so the reader knows how many doubles to take. For
     * coordinates [13.4, 52.5], the parcel holds 2, then 13.4 and 52.5, then the type string.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(coordinates.size)
            coordinates.forEach { writeDouble(it) }
            writeString(type)
        }
    }

    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<GeoLocation> {
        override fun createFromParcel(parcel: Parcel): GeoLocation {
            val coordinateList = mutableListOf<Double>()
            val coordinateSize = parcel.readInt()
            (0 until coordinateSize).forEach { _ ->
                coordinateList.add(parcel.readDouble())
            }
            return  GeoLocation(
                 coordinates =  coordinateList,
                 type =  parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GeoLocation?> {
            return arrayOfNulls(size)
        }
    }


}
