// Stand-in: Stripe's parcelable flags (enabled, mode, required) (renamed alias payments.Flags).
package payments

import android.os.Parcel
import android.os.Parcelable

data class Flags(val enabled: Boolean, val mode: FlagMode, val required: Boolean) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeString(mode.name)
        dest.writeInt(if (required) 1 else 0)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Flags> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 9)
    }
}
