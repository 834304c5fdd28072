package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * The company that offers a deal; every field is nullable with a null default.
 */
@Serializable
data class VendorGeneratedDto(
    val code: String? = null,
    val name: String? = null,
    val address: AddressGeneratedDto? = null,
    val logoUrl: String? = null,
    val tollCharges: Double? = null,
    val phoneNumber: String? = null
)
