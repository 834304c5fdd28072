package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** A budget-car deal's product; the tree reads its title only. */
@Serializable
data class BudgetDealGeneratedDto(
    @Contextual
    @get:JvmName("productTypeValue")
    val productType: ProductDealTypeGeneratedDto,
    val title: String? = null,
) : ProductDealGeneratedDto {
    override fun getProductType() = productType
}
