package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** One feature shown on a listing: its title and icon. */
@Serializable
data class ListingFeatureGeneratedDto(
    val title: String? = null,
    val icon: String? = null
)
