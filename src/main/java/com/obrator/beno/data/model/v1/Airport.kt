/*
 * Describes an airport with optional fields, each defaulting to null. The IATA property maps to
 * the uppercase JSON key IATA.
 */
package com.obrator.beno.data.model.v1

import serialization.JsonKey


data class Airport (

    @field:JsonKey("name")
    val name: kotlin.String? = null,

    @field:JsonKey("locationId")
    val locationId: kotlin.String? = null,

    @field:JsonKey("type")
    val type: LocationType? = null,

    @field:JsonKey("geoJson")
    val geoJson: GeoJson? = null,

    @field:JsonKey("IATA")
    val IATA: kotlin.String? = null

)
