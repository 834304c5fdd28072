// Stand-in: Stripe's checkout arguments (renamed alias checkout.CheckoutArgs): billing configuration, payment request, method selection, contact information, extra options, a flag, an optional number, a string and a set of names; read back by the tree's ParcelCreator (kind 8)
package checkout

import android.os.Parcel
import android.os.Parcelable

data class CheckoutArgs(
    val billing: billing.BillingConfig?,
    val request: payments.PaymentRequest,
    val selection: models.MethodSelection?,
    val contact: models.ContactInfo,
    val extras: extras.ExtraOptions?,
    val flag: Boolean,
    val number: Int?,
    val text: String?,
    val names: Set<String>,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(billing, flags)
        request.writeToParcel(dest, flags)
        dest.writeParcelable(selection, flags)
        contact.writeToParcel(dest, flags)
        dest.writeParcelable(extras, flags)
        dest.writeInt(if (flag) 1 else 0)
        if (number == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(number) }
        dest.writeString(text)
        dest.writeInt(names.size); names.forEach { dest.writeString(it) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutArgs> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 8)
    }
}
