package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a payload carrying only some location keys still decodes; IATA
 * is the one field beyond the shared location interface.
 */
@Serializable
data class AirportGeneratedDto(
    override val name: String? = null,
    override val locationId: String? = null,
    // Resolved contextually, falling back to LocationTypeGeneratedDtoSerializer
    override val type: @Contextual LocationTypeGeneratedDto? = null,
    override val geoJson: GeoJsonGeneratedDto? = null,
    override val zoneOffset: String? = null,
    val IATA: String? = null,
) : LocationGeneratedDto
