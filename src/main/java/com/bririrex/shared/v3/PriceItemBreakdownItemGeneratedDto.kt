package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * The parts of a price line; only the ones that apply are sent, the rest stay null.
 */
@Serializable
data class PriceItemBreakdownItemGeneratedDto(
    val rentalCharge: PriceBreakdownItemGeneratedDto? = null,
    val vat: PriceBreakdownItemGeneratedDto? = null,
    val discount: PriceBreakdownItemGeneratedDto? = null,
    val serviceCharge: PriceBreakdownItemGeneratedDto? = null,
    val additionalInsurance: PriceBreakdownItemGeneratedDto? = null,
    val deliveryFee: PriceBreakdownItemGeneratedDto? = null,
    val addOns: List<PriceBreakdownItemGeneratedDto>? = null
)
