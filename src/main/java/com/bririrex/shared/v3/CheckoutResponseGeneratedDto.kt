/*
 * Like CheckoutInfoResponseGeneratedDto but without paymentReference, and adds secret,
 * partialPaymentSecret and checkoutUrl; every property defaults to null, so absent JSON keys still
 * decode.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutResponseGeneratedDto(
    val description: String? = null,
    val secret: String? = null,
    val partialPaymentSecret: String? = null,
    val checkoutUrl: String? = null,
    val checkoutPrice: PriceItemGeneratedDto? = null,
    val paymentMethods: List<PaymentMethodGeneratedDto>? = null,
    val bookingId: String? = null
)
