// Stand-in: a line item of Stripe's sheet (renamed alias models.LineItem); the tree reads it through its CREATOR and names none of its fields, so it parcels none
package models

import android.os.Parcel
import android.os.Parcelable

class LineItem : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LineItem> = object : Parcelable.Creator<LineItem> {
            override fun createFromParcel(parcel: Parcel) = LineItem()
            override fun newArray(size: Int) = arrayOfNulls<LineItem>(size)
        }
    }
}
