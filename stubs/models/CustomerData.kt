// Stand-in: Stripe's customer data (renamed alias models.CustomerData); the tree reads it through its CREATOR and names none of its fields, so it parcels none
package models

import android.os.Parcel
import android.os.Parcelable

class CustomerData : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerData> = object : Parcelable.Creator<CustomerData> {
            override fun createFromParcel(parcel: Parcel) = CustomerData()
            override fun newArray(size: Int) = arrayOfNulls<CustomerData>(size)
        }
    }
}
