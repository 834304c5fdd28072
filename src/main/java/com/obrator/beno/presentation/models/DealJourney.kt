/*
 * Parcelable pickup and return dates and rental locations for a deal's trip.
 */
package com.obrator.beno.presentation.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class DealJourney(
    val pickupDateTime: Date,
    val pickupLocation: RentalLocation,
    val returnDateTime: Date,
    val returnLocation: RentalLocation
) : Parcelable
