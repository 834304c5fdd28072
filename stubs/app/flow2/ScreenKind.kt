// Stand-in: a Stripe screen kind enum (renamed alias app.flow2.ScreenKind), parcelled by its name and read back by the tree's ParcelCreator (kind 2); the tree names none of its constants
package app.flow2

import android.os.Parcel
import android.os.Parcelable

enum class ScreenKind : Parcelable {
    ;

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScreenKind> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 2)
    }
}
