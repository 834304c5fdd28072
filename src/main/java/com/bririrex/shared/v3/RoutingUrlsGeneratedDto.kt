package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * Where a redirecting payment (Tabby) sends the user back to, by outcome.
 */
@Serializable
data class RoutingUrlsGeneratedDto(
    val successUrl: String? = null,
    val cancelUrl: String? = null,
    val failureUrl: String? = null
)
