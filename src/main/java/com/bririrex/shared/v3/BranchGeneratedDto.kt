package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * The vendor's branch that serves a deal; every field is nullable with a null default.
 */
@Serializable
data class BranchGeneratedDto(
    val name: String? = null,
    val code: String? = null,
    val pickUpInstructions: String? = null,
    val timezone: String? = null,
    val address: AddressGeneratedDto? = null,
    val policies: BranchPoliciesGeneratedDto? = null,
    val deliveryOptions: DeliveryOptionsGeneratedDto? = null,
    val deliveryLocations: List<DeliveryLocationGeneratedDto>? = null,
    val openingHoursSpecification: List<OpeningHoursSpecificationGeneratedDto>? = null
)
