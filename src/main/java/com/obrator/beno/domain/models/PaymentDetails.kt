/*
 * Holds four card entry fields, each a required non-null string.
 */
package com.obrator.beno.domain.models

data class PaymentDetails(
    val cardNumber: String,
    val expiryDate: String,
    val ccv: String,
    val nameOnCard: String
)
