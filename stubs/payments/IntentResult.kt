// Stand-in: Stripe's PaymentIntentResult (intent and failure message) (renamed alias payments.IntentResult).
package payments

import android.os.Parcel
import android.os.Parcelable

data class IntentResult(val data: Any?, val message: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        (data as Parcelable).writeToParcel(dest, flags)
        dest.writeString(message)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntentResult> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 17)
    }
}
