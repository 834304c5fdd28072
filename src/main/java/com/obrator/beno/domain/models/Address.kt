/*
 * Parcelable postal address that can be passed between Android components. Each of the five fields
 * is written as a string, and CREATOR reads them back in the same order.
 */
package com.obrator.beno.domain.models

import android.os.Parcel
import android.os.Parcelable

data class Address(
    val city: String,
    val area: String,
    val unit: String,
    val street: String,
    val building: String
) : Parcelable {
    override fun describeContents(): Int {
       return 0
    }

    /**
     * The write order city, area, unit, street, building must match the reads in createFromParcel,
     * or the fields come back swapped.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.city)
        out.writeString(this.area)
        out.writeString(this.unit)
        out.writeString(this.street)
        out.writeString(this.building)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = object : Parcelable.Creator<Address> {
            override fun createFromParcel(parcel: Parcel): Address {
                // Every read uses !!, so a null string in the parcel throws.
                return Address(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            }
            override fun newArray(size: Int): Array<Address?> {
                return arrayOfNulls(size)
            }
        }
    }
}
