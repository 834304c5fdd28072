package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable

/**
 * An extra the driver can add to a deal, as the screens show it; the same fields as the domain
 * AdditionalExtra, value (the count chosen) changed in place. Written into DealDetails' parcel in
 * field order.
 */
data class AdditionalExtra(
    val id: String,
    val name: String,
    val details: String,
    var value: Int,
    val maxValue: Int,
    val price: String,
    val unit: String,
    val currency: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(details)
        parcel.writeInt(value)
        parcel.writeInt(maxValue)
        parcel.writeString(price)
        parcel.writeString(unit)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AdditionalExtra> {
        override fun createFromParcel(parcel: Parcel): AdditionalExtra = AdditionalExtra(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<AdditionalExtra?> = arrayOfNulls(size)
    }
}
