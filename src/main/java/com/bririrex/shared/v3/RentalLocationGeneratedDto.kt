/*
 * A named pickup or return place of a journey, with optional GeoJSON geometry.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

@Serializable
data class RentalLocationGeneratedDto(
    val name: String? = null,
    val geoJson: GeoJsonGeneratedDto? = null
)
