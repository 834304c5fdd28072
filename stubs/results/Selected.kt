// Stand-in: a Stripe sheet's selected result, the chosen payment method (renamed alias results.Selected); read back by the tree's ParcelCreator (kind 27)
package results

import android.os.Parcel
import android.os.Parcelable

data class Selected(val selection: models.MethodSelection?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(selection, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Selected> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 27)
    }
}
