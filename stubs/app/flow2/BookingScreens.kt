// Stand-in: a Stripe screen parcel (renamed alias app.flow2.BookingScreens): a name, an optional set of names, its type and the app's payload; read back by the tree's ParcelCreator (kind 0)
package app.flow2

import android.os.Parcel
import android.os.Parcelable

data class BookingScreens(val name: String?, val names: Set<String>?, val type: BookingScreenType, val payload: serial.Payload?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        if (names == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(names.size); names.forEach { dest.writeString(it) } }
        dest.writeString(type.name)
        dest.writeSerializable(payload)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingScreens> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 0)
    }
}
