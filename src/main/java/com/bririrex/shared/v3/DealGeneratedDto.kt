package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import com.bririrex.shared.core.network.ProductDealJsonContentPolymorphicSerializer
import kotlinx.serialization.Serializable

/**
 * One deal as the deals and deal-detail endpoints send it: the common listing data, and the
 * product-specific part in [product] (picked by its productType).
 */
@Serializable
data class DealGeneratedDto(
    val id: String? = null,
    @Contextual
    val productType: SubServiceGeneratedDto? = null,
    val mainImage: String? = null,
    val images: List<IndexedImageGeneratedDto>? = null,
    val vendor: VendorGeneratedDto? = null,
    val branch: BranchGeneratedDto? = null,
    val paymentMethods: List<@Contextual PaymentMethodsGeneratedDto>? = null,
    val pricing: PriceGeneratedDto? = null,
    val product: @Serializable(with = ProductDealJsonContentPolymorphicSerializer::class) ProductDealGeneratedDto? = null,
    val checkoutInfo: DealCheckoutInfoGeneratedDto? = null,
    val _links: DealLinksGeneratedDto? = null,
)
