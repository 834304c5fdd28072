package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * A place a branch delivers to, with its fee; deliveryPrice defaults to 0.0 when absent.
 */
@Serializable
data class DeliveryLocationGeneratedDto(
    val locationName: String? = null,
    val deliveryPrice: Double = 0.0,
    @Contextual
    val locationType: SubDivisionTypeGeneratedDto? = null
)
