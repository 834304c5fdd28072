package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * Where and when a booking starts and ends; date-times are ISO strings.
 */
@Serializable
data class JourneyGeneratedDto(
    val pickupDateTime: String? = null,
    val returnDateTime: String? = null,
    val pickupLocation: RentalLocationGeneratedDto? = null,
    val returnLocation: RentalLocationGeneratedDto? = null
)
