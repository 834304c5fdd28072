package com.bririrex.shared.core.network.data.dto

/** The backend's error body (problem details). */
@kotlinx.serialization.Serializable
data class BenoErrorResponseDto(
    val code: kotlin.String? = null,
    val detail: kotlin.String? = null,
    var status: kotlin.String? = null,
    val title: kotlin.String? = null,
    val type: kotlin.String? = null
)
