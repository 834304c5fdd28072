package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** A yacht's crew: how many and the languages they speak. */
@Serializable
data class YachtStaffGeneratedDto(
    val crewSize: Int? = null,
    val languagesSpoken: List<String>? = null,
)
