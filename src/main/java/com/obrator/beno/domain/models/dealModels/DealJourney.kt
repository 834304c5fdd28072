/*
 * Holds a rental's pickup and return times and locations as immutable domain values.
 */
package com.obrator.beno.domain.models.dealModels

import com.obrator.beno.domain.models.RentalLocation
import java.util.Date

data class DealJourney(
    val pickupDateTime: Date,
    val pickupLocation: RentalLocation,
    val returnDateTime: Date,
    val returnLocation: RentalLocation
)
