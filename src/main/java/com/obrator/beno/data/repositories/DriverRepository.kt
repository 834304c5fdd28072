package com.obrator.beno.data.repositories

import com.obrator.beno.presentation.models.DriverDetails

/** The driver entered on the car details screen, kept for the rest of the booking. */
class DriverRepository {
    var driverDetails: DriverDetails? = null
        private set

    fun setDriverDetails(details: DriverDetails) {
        driverDetails = details
    }
}
