/*
 * Parcelable place such as an airport or city, in which every field may be null. writeToParcel and
 * CREATOR share one layout, in which each nullable object is preceded by an int flag, 0 for null
 * and 1 for present.
 */
package com.obrator.beno.domain.models

import android.os.Parcel
import android.os.Parcelable
import hg.b_2

data class BenoLocation(
    val geoLocation: GeoLocation?,
    val locationId: String?,
    val name: String?,
    val type: LocationType?
) : Parcelable {

    enum class LocationType(val value: String) {
        @b_2("airport")
        airport("airport"),

        @b_2("city")
        city("city");

        /**
         * Prints the value text rather than the constant name, though the two are the same text
         * here.
         */
        override fun toString(): String = value
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (this.geoLocation == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.geoLocation.writeToParcel(out, flags)
        }
        out.writeString(this.locationId)
        out.writeString(this.name)
        if (this.type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Stores the constant name, which createFromParcel turns back into a constant with
            // valueOf.
            out.writeString(this.type.name)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BenoLocation> = object : Parcelable.Creator<BenoLocation> {
            override fun createFromParcel(parcel: Parcel): BenoLocation {
                // The reads mirror the write order: the flag and geoLocation, then locationId,
                // then name, then the flag and type.
                return BenoLocation(
                    if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<GeoLocation>().createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else LocationType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<BenoLocation?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Builds a location that carries only a display name, with no coordinates, id or type.
         */
        fun fromString(name: String?): BenoLocation {
            return BenoLocation(null, null, name, null)
        }

    }

}
