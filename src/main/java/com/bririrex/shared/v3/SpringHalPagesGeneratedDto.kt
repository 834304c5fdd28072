package com.bririrex.shared.v3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The page block of a HAL listing; every field is nullable with a null default.
 */
@Serializable
data class SpringHalPagesGeneratedDto(
    @SerialName("size") val propertySize: Int? = null,
    val totalElements: Int? = null,
    val totalPages: Int? = null,
    val number: Int? = null
)
