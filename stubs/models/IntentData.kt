// Stand-in: Stripe's payment intent (renamed alias models.IntentData); the tree reads it through its CREATOR and names none of its fields, so it parcels none
package models

import android.os.Parcel
import android.os.Parcelable

class IntentData : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntentData> = object : Parcelable.Creator<IntentData> {
            override fun createFromParcel(parcel: Parcel) = IntentData()
            override fun newArray(size: Int) = arrayOfNulls<IntentData>(size)
        }
    }
}
