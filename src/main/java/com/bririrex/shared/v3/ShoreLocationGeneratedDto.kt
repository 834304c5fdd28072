package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * A harbour or beach that listings can be filtered by.
 */
@Serializable
data class ShoreLocationGeneratedDto(
    val code: String? = null,
    val name: String? = null
)
