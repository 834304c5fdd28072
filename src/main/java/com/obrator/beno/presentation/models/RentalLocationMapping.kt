/*
 * Converts rental locations between the domain and presentation models in both directions, handing
 * the geographic part to the GeoLocation mappers.
 */
@file:JvmName("RentalLocationKt")

package com.obrator.beno.presentation.models

import com.obrator.beno.domain.models.mapGeoLocation
import com.obrator.beno.domain.models.mapGeoLocationDomainFromPresentation
import com.obrator.beno.domain.models.RentalLocation as DomainRentalLocation

fun DomainRentalLocation?.mapRentalLocation(): RentalLocation =
        RentalLocation(this?.code ?: "", this?.name ?:  "", this?.geoJson.mapGeoLocation())

fun RentalLocation.mapRentalLocationDomainFromPresentation(): DomainRentalLocation =
        DomainRentalLocation(this.code, this.name, this.geoJson.mapGeoLocationDomainFromPresentation())
