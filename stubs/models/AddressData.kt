// Stand-in: Stripe's address (renamed alias models.AddressData); the tree reads it through its CREATOR and names none of its fields, so it parcels none
package models

import android.os.Parcel
import android.os.Parcelable

class AddressData : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressData> = object : Parcelable.Creator<AddressData> {
            override fun createFromParcel(parcel: Parcel) = AddressData()
            override fun newArray(size: Int) = arrayOfNulls<AddressData>(size)
        }
    }
}
