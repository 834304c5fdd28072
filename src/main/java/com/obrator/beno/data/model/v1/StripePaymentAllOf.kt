/*
 * Holds the three identifier fields of StripePayment on their own, without method or the Payment
 * interface.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class StripePaymentAllOf(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("paymentId")
    val paymentId: String? = null,
    @SerializedName("paymentIntentionId")
    val paymentIntentionId: String? = null
)
