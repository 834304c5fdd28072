package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * The HAL links of a deal; self is the deal's own address.
 */
@Serializable
data class DealLinksGeneratedDto(
    val self: SpringHateoasLinkGeneratedDto? = null
)
