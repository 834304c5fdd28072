// Stand-in: Stripe's saved-payment selection (renamed alias billing.BillingInfo and its cases FirstExtraSelection, SecondExtraSelection, SavedMethodSelection, NoSelection), parcelable.
package billing

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.model.PaymentMethod

sealed class BillingInfo : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(
            when (this) {
                is FirstExtraSelection -> 0
                is SecondExtraSelection -> 1
                is SavedMethodSelection -> 2
                is NoSelection -> 3
            }
        )
        if (this is SavedMethodSelection) method.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BillingInfo> {
            override fun createFromParcel(source: Parcel): BillingInfo = when (source.readInt()) {
                0 -> FirstExtraSelection
                1 -> SecondExtraSelection
                2 -> SavedMethodSelection(PaymentMethod.CREATOR.createFromParcel(source))
                else -> NoSelection
            }
            override fun newArray(size: Int) = arrayOfNulls<BillingInfo>(size)
        }
    }
}

object FirstExtraSelection : BillingInfo()

object SecondExtraSelection : BillingInfo()

data class SavedMethodSelection(val method: PaymentMethod) : BillingInfo()

object NoSelection : BillingInfo()
