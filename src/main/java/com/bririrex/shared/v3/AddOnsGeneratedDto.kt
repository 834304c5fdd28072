package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * An add-on chosen at checkout, named as in the deal's extras.
 */
@Serializable
data class AddOnsGeneratedDto(
    val name: String? = null,
    val category: String? = null,
    val quantity: Int? = null
)
