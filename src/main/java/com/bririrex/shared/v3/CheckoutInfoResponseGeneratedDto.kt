/*
 * A kotlinx.serialization checkout-info payload in which every property defaults to null, so JSON
 * missing any key still decodes and leaves that property null.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutInfoResponseGeneratedDto(
    val description: String? = null,
    val paymentReference: String? = null,
    val checkoutPrice: PriceItemGeneratedDto? = null,
    val paymentMethods: List<PaymentMethodGeneratedDto>? = null,
    val bookingId: String? = null
)
