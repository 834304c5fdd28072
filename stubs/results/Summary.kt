// Stand-in: a Stripe sheet's summary parcel (renamed alias results.Summary): two strings, a flag, a set of names, a flag, the appearance and an optional number; read back by the tree's ParcelCreator (the last kind)
package results

import android.os.Parcel
import android.os.Parcelable

data class Summary(
    val first: String?,
    val second: String?,
    val flag: Boolean,
    val names: Set<String>,
    val secondFlag: Boolean,
    val appearance: models.Appearance?,
    val number: Int?,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(first)
        dest.writeString(second)
        dest.writeInt(if (flag) 1 else 0)
        dest.writeInt(names.size); names.forEach { dest.writeString(it) }
        dest.writeInt(if (secondFlag) 1 else 0)
        dest.writeParcelable(appearance, flags)
        if (number == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(number) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Summary> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 29)
    }
}
