/*
 * Holds a branch's cancellation and refund policy texts, both optional.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

@Serializable
data class BranchPoliciesGeneratedDto(
    val cancellationPolicy: String? = null,
    val refundPolicy: String? = null
)
