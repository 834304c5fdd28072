/*
 * Serializable holder pairing an optional city with its product-type entries, both null when
 * absent.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

@Serializable
data class AvailableProductTypesInnerGeneratedDto(
	val city: String? = null,
	val productTypes: List<AvailableProductTypesInnerProductTypesInnerGeneratedDto>? = null
)
