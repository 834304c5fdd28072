// Stand-in: Stripe PaymentSheet's saved sheet state (two flags, two amounts, address, amount and customer data, a last flag),
// a Parcelable made by the tree's ParcelCreator (kind 21) (renamed alias payments.SheetState; filed under compose-material).
package payments

import android.os.Parcel
import android.os.Parcelable

data class SheetState(
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val firstValue: Long,
    val secondValue: Long,
    val address: Parcelable?,
    val amount: Parcelable?,
    val customer: Parcelable?,
    val lastFlag: Boolean,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (firstFlag) 1 else 0)
        dest.writeInt(if (secondFlag) 1 else 0)
        dest.writeLong(firstValue)
        dest.writeLong(secondValue)
        for (p in listOf(address, amount, customer)) {
            if (p == null) dest.writeInt(0) else { dest.writeInt(1); p.writeToParcel(dest, flags) }
        }
        dest.writeInt(if (lastFlag) 1 else 0)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SheetState> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 21)
    }
}
