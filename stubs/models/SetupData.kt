// Stand-in: Stripe's setup intent (renamed alias models.SetupData); the tree reads it through its CREATOR and names none of its fields, so it parcels none
package models

import android.os.Parcel
import android.os.Parcelable

class SetupData : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetupData> = object : Parcelable.Creator<SetupData> {
            override fun createFromParcel(parcel: Parcel) = SetupData()
            override fun newArray(size: Int) = arrayOfNulls<SetupData>(size)
        }
    }
}
