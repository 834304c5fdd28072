package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * The HAL links of a customer; self is the customer's own address.
 */
@Serializable
data class CustomerLinksGeneratedDto(
    val self: SpringHateoasLinkGeneratedDto? = null
)
