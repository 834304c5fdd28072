package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** One payment option of a checkout: its method and the price due with it. */
@Serializable
data class PaymentMethodGeneratedDto(
    @Serializable(with = PaymentMethodsWire::class)
    val method: PaymentMethodsGeneratedDto? = null,
    val priceDue: PriceItemGeneratedDto? = null
)
