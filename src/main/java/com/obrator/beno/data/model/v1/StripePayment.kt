/*
 * Models a payment record that Gson fills from JSON and exposes through the Payment interface.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Only method is required and has no default; the three identifier strings may be absent and then
 * stay null.
 */
data class StripePayment(
    @SerializedName("method")
    override val method: PaymentMethods,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("paymentId")
    val paymentId: String? = null,
    @SerializedName("paymentIntentionId")
    val paymentIntentionId: String? = null
) : Payment
