/*
 * Rental location with a code and a name, and an optional GeoLocation defaulting to null.
 */
package com.obrator.beno.domain.models

data class RentalLocation(
    val code: String,
    val name: String,
    val geoJson: GeoLocation? = null
)
