/*
 * Card payment details that Gson maps to and from JSON using each @SerializedName key.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key absent from the JSON leaves it null.
 */
data class CardPaymentAllOf (

    @SerializedName("maskedCardNumber")
    val maskedCardNumber: kotlin.String? = null,

    @SerializedName("cardNumber")
    val cardNumber: kotlin.String? = null,

    @SerializedName("nameOnCard")
    val nameOnCard: kotlin.String? = null,

    @SerializedName("expiryDate")
    val expiryDate: kotlin.String? = null,

    @SerializedName("securityNumber")
    val securityNumber: kotlin.String? = null

)
