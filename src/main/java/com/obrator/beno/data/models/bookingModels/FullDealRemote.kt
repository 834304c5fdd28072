/*
 * Combines a dealId, a DriverRemote, ExtraEquipmentRemote entries, a Payment and booking options
 * into one record.
 */
package com.obrator.beno.data.models.bookingModels

import com.obrator.beno.data.model.v1.Payment
import hg.b_2

/**
 * Only isOptinMarketing (false) and registrationId (null) have defaults; flightNumber,
 * isOptinMarketing and registrationId accept null.
 */
data class FullDealRemote(
    @b_2("dealId")
    val dealId: String,
    @b_2("driver")
    val driver: DriverRemote,
    @b_2("extraEquipments")
    val extraEquipments: List<ExtraEquipmentRemote>,
    @b_2("flightNumber")
    val flightNumber: String?,
    @b_2("isOptinMarketing")
    val isOptinMarketing: Boolean? = false,
    @b_2("isUpgradedInsurance")
    val isUpgradedInsurance: Boolean,
    @b_2("payment")
    val payment: Payment,
    @b_2("specialRequirements")
    val specialRequirements: String,
    @b_2("registrationId")
    val registrationId: String? = null
)
