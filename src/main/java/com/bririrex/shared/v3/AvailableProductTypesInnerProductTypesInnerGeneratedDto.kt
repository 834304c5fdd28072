/*
 * Serializable entry of a service and icon, each needing a serializer registered in the
 * serialization module.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class AvailableProductTypesInnerProductTypesInnerGeneratedDto(
	@Contextual
	val service: ServiceGeneratedDto? = null,
	@Contextual
	val icon: String? = null
)
