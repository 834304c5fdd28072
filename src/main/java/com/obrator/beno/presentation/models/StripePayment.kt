/*
 * A Stripe payment holding the chosen method and an optional payment intention id, both written to
 * a Parcel and read back by CREATOR.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable

import com.obrator.beno.domain.models.PaymentMethods

data class StripePayment(
        override val method: PaymentMethods,
        val paymentIntentionId: String? = null
) : Payment(method) {

    enum class Vendor(val value: String){
        stripe("stripe")
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with (out) {
            // The method is stored by its enum name and restored with valueOf, which throws
            // IllegalArgumentException if no constant has that name.
            writeString(method.name)
            // This may be null, so the Creator reads it back without a null check.
            writeString(paymentIntentionId)
        }
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<StripePayment> {
            override fun createFromParcel(parcel: Parcel): StripePayment {
                return StripePayment(
                        PaymentMethods.valueOf(parcel.readString()!!),
                        parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<StripePayment?> {
                return arrayOfNulls(size)
            }
        }
    }
}
