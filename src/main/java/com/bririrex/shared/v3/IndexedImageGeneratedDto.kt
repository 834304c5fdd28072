package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * One gallery image of a deal.
 */
@Serializable
data class IndexedImageGeneratedDto(
    val imageUri: String? = null
)
