// Stand-in: Stripe's source (renamed alias models.SourceData); the tree reads it through its CREATOR and names none of its fields, so it parcels none
package models

import android.os.Parcel
import android.os.Parcelable

class SourceData : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SourceData> = object : Parcelable.Creator<SourceData> {
            override fun createFromParcel(parcel: Parcel) = SourceData()
            override fun newArray(size: Int) = arrayOfNulls<SourceData>(size)
        }
    }
}
