package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * Whether a branch delivers (status) and its delivery fees.
 */
@Serializable
data class DeliveryOptionsGeneratedDto(
    val status: Boolean? = null,
    val pickUp: Double? = null,
    val dropOff: Double? = null,
    val pickUpAndDropOff: Double? = null
)
