package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * A HAL link.
 */
@Serializable
data class SpringHateoasLinkGeneratedDto(
    val href: String? = null
)
