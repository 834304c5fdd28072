/*
 * Holds the deals for one product type; productType needs a contextual serializer supplied at
 * runtime, and either field may be omitted.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
public data class FeaturedDealsResponseFeaturedDealsInnerGeneratedDto(
    @Contextual val productType: SubServiceGeneratedDto? = null,
    val deals: List<DealGeneratedDto>? = null,
)
