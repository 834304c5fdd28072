// Stand-in: a Stripe sheet's failed result, its error (renamed alias results.Failed); read back by the tree's ParcelCreator (kind 28)
package results

import android.os.Parcel
import android.os.Parcelable

data class Failed(val error: Throwable?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(error)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Failed> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 28)
    }
}
