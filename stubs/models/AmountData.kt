// Stand-in: Stripe's amount (renamed alias models.AmountData); the tree reads it through its CREATOR and names none of its fields, so it parcels none
package models

import android.os.Parcel
import android.os.Parcelable

class AmountData : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmountData> = object : Parcelable.Creator<AmountData> {
            override fun createFromParcel(parcel: Parcel) = AmountData()
            override fun newArray(size: Int) = arrayOfNulls<AmountData>(size)
        }
    }
}
