// Stand-in: Stripe's payment request source (the card source parcelable) (renamed alias payments.RequestSource).
package payments

import android.os.Parcel
import android.os.Parcelable

data class RequestSource(val source: Any?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(source as Parcelable?, flags)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestSource> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 13)
    }
}
