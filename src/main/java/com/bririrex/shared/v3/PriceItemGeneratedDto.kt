package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * One price line (a rate or a computed price); every field is nullable with a null default.
 */
@Serializable
data class PriceItemGeneratedDto(
    val name: String? = null,
    @Contextual
    val unit: UnitGeneratedDto? = null,
    val quantity: Int? = null,
    val total: Double? = null,
    val mileageLimit: Int? = null,
    val breakdownItem: PriceItemBreakdownItemGeneratedDto? = null
)
