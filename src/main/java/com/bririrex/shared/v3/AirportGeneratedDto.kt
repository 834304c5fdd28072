package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a payload carrying only some location keys still decodes; IATA
 * is the one field beyond the shared location interface.
 */
@Serializable
data class AirportGeneratedDto(
    @get:JvmName("nameValue") val name: String? = null,
    @get:JvmName("locationIdValue") val locationId: String? = null,
    // Resolved contextually, falling back to LocationTypeGeneratedDtoSerializer
    @get:JvmName("typeValue") val type: @Contextual LocationTypeGeneratedDto? = null,
    @get:JvmName("geoJsonValue") val geoJson: GeoJsonGeneratedDto? = null,
    @get:JvmName("zoneOffsetValue") val zoneOffset: String? = null,
    val IATA: String? = null,
) : LocationGeneratedDto {
    // Kotlin properties can't override the Java interface's getters, so the getters are written.
    override fun getName() = name
    override fun getLocationId() = locationId
    override fun getType() = type
    override fun getGeoJson() = geoJson
    override fun getZoneOffset() = zoneOffset
}
