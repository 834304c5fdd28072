package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Coordinates put longitude before latitude, so index 0 is never latitude.
 */
@Serializable
public data class GeoJsonGeneratedDto(
    /** GeoJSON format type  */
    val type: String? = null,
    /** Array of number values in this order: longitude, latitude */
    val coordinates: List<@Contextual kotlin.Double>? = null,
)
