package com.bririrex.shared.v3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A HAL page of deals (GET /v3/deals/products, /v3/deals/search): the deals under _embedded, the
 * page block, the currency of the prices and the filter facets of the listed product type; every
 * field is nullable with a null default.
 */
@Serializable
data class DealsHalResponseGeneratedDto(
    @SerialName("_embedded") val embedded: DealsHalResponseEmbeddedGeneratedDto? = null,
    val page: SpringHalPagesGeneratedDto? = null,
    val currency: String? = null,
    val categories: List<String>? = null,
    val vendors: List<VendorGeneratedDto>? = null,
    val harborLocations: List<ShoreLocationGeneratedDto>? = null,
    val waterActivities: List<String>? = null,
    val beachLocations: List<ShoreLocationGeneratedDto>? = null
)
