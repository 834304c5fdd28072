// Stand-in: a Stripe sheet's canceled result (renamed alias results.Canceled), a singleton parcelled as one placeholder Int; read back by the tree's ParcelCreator (kind 26)
package results

import android.os.Parcel
import android.os.Parcelable

object Canceled : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Canceled> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 26)
}
