package com.obrator.beno.data.repositories

import android.net.Uri
import com.obrator.beno.domain.models.UserImages
import com.obrator.beno.presentation.models.DriverDetails

/** The driver entered on the car details screen and the document images picked there, kept for the rest of the booking. */
class DriverRepository {
    val documents: MutableMap<UserImages, Uri> = mutableMapOf()

    var driverDetails: DriverDetails? = null
        private set

    fun setDriverDetails(details: DriverDetails) {
        driverDetails = details
    }
}
