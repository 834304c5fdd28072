/*
 * Converts a journey between the domain and presentation DealJourney types in both directions,
 * passing the dates through unchanged and handing each location to the matching RentalLocation
 * mapper.
 */
@file:JvmName("DealJourneyKt")

package com.obrator.beno.domain.models.dealModels

import com.obrator.beno.presentation.models.mapRentalLocation
import com.obrator.beno.presentation.models.mapRentalLocationDomainFromPresentation

/**
 * The same Date instances are passed on rather than copied, so both models share them.
 */
fun DealJourney.mapDealJourney(): com.obrator.beno.presentation.models.DealJourney =
    com.obrator.beno.presentation.models.DealJourney(
        pickupDateTime, pickupLocation.mapRentalLocation(),
        returnDateTime, returnLocation.mapRentalLocation()
    )

fun com.obrator.beno.presentation.models.DealJourney.mapDealJourneyDomainFromPresentation(): DealJourney =
    DealJourney(
        pickupDateTime = pickupDateTime,
        pickupLocation = pickupLocation.mapRentalLocationDomainFromPresentation(),
        returnDateTime = returnDateTime,
        returnLocation = returnLocation.mapRentalLocationDomainFromPresentation()
    )
