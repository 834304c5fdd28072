// Stand-in: Stripe's payment sheet configuration as parcelled by the sheet (renamed alias payments.SheetConfig).
package payments

import android.os.Parcel
import android.os.Parcelable

data class SheetConfig(
    val paymentMethodTypes: List<Any?>,
    val savedPaymentMethodTypes: List<Any?>,
    val address: Any?,
    val allowsDelayedPaymentMethods: Boolean,
    val allowsRemovalOfLastSavedPaymentMethod: Boolean,
    val primaryButtonColor: Int,
    val primaryButtonLabel: Int,
    val lineItems: List<Any?>,
    val googlePayEnabled: Boolean,
    val preferredNetworks: Set<String>,
    val layout: Any?,
    val billingCollection: Boolean,
    val defaultsCollection: Boolean,
    val limit: Int?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(paymentMethodTypes.size); paymentMethodTypes.forEach { dest.writeString((it as Enum<*>).name) }
        dest.writeInt(savedPaymentMethodTypes.size); savedPaymentMethodTypes.forEach { dest.writeString((it as Enum<*>).name) }
        if (address == null) dest.writeInt(0) else { dest.writeInt(1); (address as Parcelable).writeToParcel(dest, flags) }
        dest.writeInt(if (allowsDelayedPaymentMethods) 1 else 0)
        dest.writeInt(if (allowsRemovalOfLastSavedPaymentMethod) 1 else 0)
        dest.writeInt(primaryButtonColor)
        dest.writeInt(primaryButtonLabel)
        dest.writeInt(lineItems.size); lineItems.forEach { (it as Parcelable).writeToParcel(dest, flags) }
        dest.writeInt(if (googlePayEnabled) 1 else 0)
        dest.writeInt(preferredNetworks.size); preferredNetworks.forEach { dest.writeString(it) }
        dest.writeString((layout as Enum<*>).name)
        dest.writeInt(if (billingCollection) 1 else 0)
        dest.writeInt(if (defaultsCollection) 1 else 0)
        dest.writeSerializable(null)
        dest.writeSerializable(null)
        if (limit == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(limit) }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SheetConfig> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 20)
    }
}
