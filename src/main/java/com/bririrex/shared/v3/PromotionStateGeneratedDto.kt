package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * The answer to a promo code: the price before and after it and the discount, or the reason it
 * was refused in error.
 */
@Serializable
data class PromotionStateGeneratedDto(
    val oldPrice: PromotionStateOldPriceGeneratedDto? = null,
    val newPrice: PromotionStateNewPriceGeneratedDto? = null,
    val discount: Double? = null,
    val error: String? = null
)
