// Stand-in: Stripe's PaymentMethod (com.stripe.android.model.PaymentMethod): a saved payment method's id and type.
package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Only id and type, and the type is a string here; Stripe's type is an enum.
 */
data class PaymentMethod(val id: String?, val type: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethod> {
            override fun createFromParcel(source: Parcel) = PaymentMethod(source.readString(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<PaymentMethod>(size)
        }
    }
}
