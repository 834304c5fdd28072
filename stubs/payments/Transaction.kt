// Stand-in: Stripe's Google Pay TransactionInfo: currency, status, country, id, amount, label, checkout option (renamed alias payments.Transaction).
package payments

import android.os.Parcel
import android.os.Parcelable

/**
 * Stripe's TransactionInfo requires a currency code, while this stub also accepts null.
 */
data class Transaction(
    val currencyCode: String?,
    val totalPriceStatus: TransactionType,
    val countryCode: String?,
    val transactionId: String?,
    val totalPrice: Long?,
    val totalPriceLabel: String?,
    val checkoutOption: TransactionStatus?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currencyCode)
        dest.writeString(totalPriceStatus.name)
        dest.writeString(countryCode)
        dest.writeString(transactionId)
        if (totalPrice == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeLong(totalPrice) }
        dest.writeString(totalPriceLabel)
        if (checkoutOption == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeString(checkoutOption.name) }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Transaction> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 11)
    }
}
