// Stand-in: Stripe's reference parcelable (one id) (renamed alias payments.Reference).
package payments

import android.os.Parcel
import android.os.Parcelable

data class Reference(val value: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Reference> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 10)
    }
}
