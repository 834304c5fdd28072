// Stand-in: a Stripe flow's completed outcome (renamed alias outcomes.Completed), a singleton parcelled as one placeholder Int; read back by the tree's ParcelCreator (kind 24)
package outcomes

import android.os.Parcel
import android.os.Parcelable

object Completed : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Completed> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 24)
}
