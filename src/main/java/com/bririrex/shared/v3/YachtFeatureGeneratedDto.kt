/*
 * Serializable data holding a feature's name, optional parent name, price, single-selection flag
 * and icon.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

@Serializable
data class YachtFeatureGeneratedDto(
    val name: String,
    val parentFeatureName: String? = null,
    val price: Double? = 0.0,
    val isSingleSelection: Boolean? = false,
    val icon: String? = null,
)
