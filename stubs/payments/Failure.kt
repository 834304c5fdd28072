// Stand-in: Stripe's failed payment result (the exception and the outcome code) (renamed alias payments.Failure).
package payments

import android.os.Parcel
import android.os.Parcelable

data class Failure(val exception: com.stripe.android.core.exception.StripeException, val outcome: Int) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(exception)
        dest.writeInt(outcome)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Failure> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 16)
    }
}
