// Stand-in: a record made from a parcel (renamed alias records.ParcelRecord); the tree only makes it from the parcel (ParcelCreator kind 4) and names none of its fields, so it parcels none
package records

import android.os.Parcel
import android.os.Parcelable

class ParcelRecord(parcel: Parcel?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelRecord> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 4)
    }
}
