/*
 * Top-level deals payload holding hot deals and per-product-type deal groups; currency falls back
 * to "AED" when the field is omitted.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

@Serializable
public data class FeaturedDealsResponseGeneratedDto(
    val currency: String? = "AED",
    val hotDeals: List<DealGeneratedDto>? = null,
    val featuredDeals: List<FeaturedDealsResponseFeaturedDealsInnerGeneratedDto>? = null,
)
