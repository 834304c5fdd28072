package com.obrator.beno.domain.models

import com.obrator.beno.domain.models.dealModels.DealDetails

/**
 * Driver and payment details are mutable and start null, so they can be filled in after the deal
 * is chosen.
 */
data class FullDeal(
    val dealDetails: DealDetails,
    var driverDetails: DriverDetails? = null,
    var paymentDetails: Payment? = null
    // TODO Question: don't we have a car profile too? should it be here too?
)
