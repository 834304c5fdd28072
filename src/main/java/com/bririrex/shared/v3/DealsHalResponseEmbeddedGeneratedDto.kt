package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** The _embedded block of a HAL page of deals. */
@Serializable
data class DealsHalResponseEmbeddedGeneratedDto(
    val dealList: List<DealGeneratedDto>? = null
)
