// Stand-in: Stripe's SetupIntentResult (intent and failure message) (renamed alias payments.SetupResult).
package payments

import android.os.Parcel
import android.os.Parcelable

data class SetupResult(val data: Any?, val message: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        (data as Parcelable).writeToParcel(dest, flags)
        dest.writeString(message)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetupResult> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 18)
    }
}
