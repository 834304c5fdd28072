package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * A postal address with optional coordinates; every field is nullable with a null default.
 */
@Serializable
data class AddressGeneratedDto(
    val country: String? = null,
    val city: String? = null,
    val area: String? = null,
    val unit: String? = null,
    val street: String? = null,
    val building: String? = null,
    val shop: String? = null,
    val coordinates: AddressCoordinatesGeneratedDto? = null
)
