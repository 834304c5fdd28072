/*
 * Holds pricing terms for serialization. Each field takes its default, such as "AED" or 0.0, when
 * it is missing from the input, while rates stays null.
 */
package com.bririrex.shared.v3

@kotlinx.serialization.Serializable
data class PriceGeneratedDto(
    val currency: kotlin.String? = "AED",
    val hasSecurityDeposit: kotlin.Boolean? = false,
    val securityDeposit: kotlin.Double? = 0.0,
    val excessLimit: kotlin.Double? = 0.0,
    val isLimitedMileage: kotlin.Boolean? = false,
    val extraMileageChargePrice: kotlin.Double? = 0.0,
    val rates: kotlin.collections.List<PriceItemGeneratedDto>? = null
)
