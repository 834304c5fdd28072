/*
 * Holds a point as latitude and longitude, both optional.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

@Serializable
data class AddressCoordinatesGeneratedDto(
    val latitude: Double? = null,
    val longitude: Double? = null
)
