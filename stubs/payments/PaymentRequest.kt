// Stand-in: Stripe's payment request (a kind and its source) (renamed alias payments.PaymentRequest).
package payments

import android.os.Parcel
import android.os.Parcelable

data class PaymentRequest(val kind: Int, val source: RequestSource) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(kind)
        source.writeToParcel(dest, flags)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentRequest> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 12)
    }
}
