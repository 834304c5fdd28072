package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * What the user already chose for a deal (journey, price, customer) and the open payment ids.
 */
@Serializable
data class DealCheckoutInfoGeneratedDto(
    val journey: JourneyGeneratedDto? = null,
    val checkoutPrice: PriceItemGeneratedDto? = null,
    val customer: DriverGeneratedDto? = null,
    val paymentIntentId: String? = null,
    val tabbyPaymentId: String? = null
)
