package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * What the user chose for a deal at checkout; dates are sent in the basic ISO form
 * (20240315T143000), and absent choices stay null.
 */
@Serializable
data class CheckoutDetailsGeneratedDto(
    val pickUpDateTime: String? = null,
    val dropOffDateTime: String? = null,
    val quantity: Int? = null,
    val deliveryLocation: DeliveryLocationGeneratedDto? = null,
    val addOns: List<AddOnsGeneratedDto>? = null
)
