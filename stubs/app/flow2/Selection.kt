// Stand-in: a Stripe selection parcel (renamed alias app.flow2.Selection): an id, a flag and its details; read back by the tree's ParcelCreator (kind 1)
package app.flow2

import android.os.Parcel
import android.os.Parcelable

data class Selection(val id: String?, val flag: Boolean, val details: SelectionDetails?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(if (flag) 1 else 0)
        dest.writeParcelable(details, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Selection> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 1)
    }
}
