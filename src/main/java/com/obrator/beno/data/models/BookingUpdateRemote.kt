/*
 * Carries the parts of a booking change: driver, extra equipment, journey and insurance upgrade.
 */
package com.obrator.beno.data.models

import com.obrator.beno.data.models.bookingModels.DriverRemote
import com.obrator.beno.data.models.bookingModels.ExtraEquipmentRemote
import com.obrator.beno.data.models.dealModels.JourneyRemote
import hg.b_2

/**
 * Every field is nullable, and each is tagged with b_2 carrying its own property name.
 */
data class BookingUpdateRemote(
    @b_2("driver")
    val driver: DriverRemote?,
    @b_2("extraEquipments")
    val extraEquipments: List<ExtraEquipmentRemote>?,
    @b_2("journey")
    val journey: JourneyRemote?,
    @b_2("isUpgradedInsurance")
    val isUpgradedInsurance: Boolean?
)
