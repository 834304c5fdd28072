/*
 * Maps GeoLocation between the domain and presentation models, field for field.
 */
package com.obrator.beno.domain.models

/**
 * A null receiver becomes an empty coordinate list and an empty type.
 */
fun GeoLocation?.mapGeoLocation(): com.obrator.beno.presentation.models.GeoLocation {
    return com.obrator.beno.presentation.models.GeoLocation(
        this?.coordinates ?: listOf(),
        this?.type ?: ""
    )
}

fun com.obrator.beno.presentation.models.GeoLocation.mapGeoLocationDomainFromPresentation(): GeoLocation {
    return GeoLocation(
        this.coordinates,
        this.type
    )
}
