/*
 * Bundles driver, extras, journey and insurance-upgrade values; all four are nullable without
 * defaults, so callers must pass each explicitly.
 */
package com.obrator.beno.domain.models

import com.obrator.beno.domain.models.dealModels.AdditionalExtra
import com.obrator.beno.domain.models.dealModels.DealJourney

data class BookingUpdate(
    val driver: DriverDetails?,
    val extraEquipments: List<AdditionalExtra>?,
    val journey: DealJourney?,
    val isUpgradedInsurance: Boolean?
)
