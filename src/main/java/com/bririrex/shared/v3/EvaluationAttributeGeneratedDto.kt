package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * One rated aspect of a yacht.
 */
@Serializable
data class EvaluationAttributeGeneratedDto(
    val rating: Double? = null,
    val comment: String? = null
)
