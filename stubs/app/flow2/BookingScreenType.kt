// Stand-in: the type of a Stripe screen parcel (kind 0's enum) (renamed alias app.flow2.BookingScreenType), parcelled by its name and read back by the tree's ParcelCreator (kind 0); the tree names none of its constants
package app.flow2

import android.os.Parcel
import android.os.Parcelable

enum class BookingScreenType : Parcelable {
    ;

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingScreenType> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 0)
    }
}
