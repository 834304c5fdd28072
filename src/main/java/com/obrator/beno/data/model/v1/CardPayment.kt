/*
 * Carries a card payment's details as JSON, each property tied to a fixed key.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Satisfies Payment through the overridden method, and every card field may be null.
 */
data class CardPayment(
    @SerializedName("method")
    override val method: PaymentMethods,
    @SerializedName("maskedCardNumber")
    val maskedCardNumber: String? = null,
    @SerializedName("cardNumber")
    val cardNumber: String? = null,
    @SerializedName("nameOnCard")
    val nameOnCard: String? = null,
    @SerializedName("expiryDate")
    val expiryDate: String? = null,
    @SerializedName("securityNumber")
    val securityNumber: String? = null,
) : Payment
