/*
 * Holds an optional city and its services, whose elements use a contextually registered
 * serializer.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class AvailableServicesGeneratedDto(
	val city: String? = null,
	val services: List<@Contextual SubServiceGeneratedDto>? = null
)
