// Stand-in: Stripe's contact information (renamed alias models.ContactInfo); the tree reads it through its CREATOR and names none of its fields, so it parcels none
package models

import android.os.Parcel
import android.os.Parcelable

class ContactInfo : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactInfo> = object : Parcelable.Creator<ContactInfo> {
            override fun createFromParcel(parcel: Parcel) = ContactInfo()
            override fun newArray(size: Int) = arrayOfNulls<ContactInfo>(size)
        }
    }
}
