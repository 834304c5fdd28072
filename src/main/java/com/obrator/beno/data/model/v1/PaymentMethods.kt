package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Payment method on the wire (Payment.method, Deal.paymentMethods); same values as the domain's PaymentMethods.
 */
@Suppress("ENUM_ENTRY_NAME_CASE")
enum class PaymentMethods(val value: kotlin.String) {
    @SerializedName("stripePayment") stripePayment("stripePayment"),
    @SerializedName("cardPayment") cardPayment("cardPayment"),
    @SerializedName("laterPayment") laterPayment("laterPayment");

    override fun toString(): String = value
}
