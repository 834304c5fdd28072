/*
 * Decodes a budget car deal's product. productType is required and the other fields are optional;
 * when absent, extraInsuranceCost defaults to 0.0, includeTermsPolicies to true and the rest to
 * null.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** A budget-car deal's product: the car, as the exotic product gives it, with its category as a plain name. */
@Serializable
data class BudgetDealGeneratedDto(
    @Contextual
    @get:JvmName("productTypeValue")
    val productType: ProductDealTypeGeneratedDto,
    val title: String? = null,
    val budgetId: String? = null,
    val make: String? = null,
    val model: String? = null,
    val year: Int? = null,
    val category: String? = null,
    val description: String? = null,
    @Contextual
    val transmission: TransmissionTypeGeneratedDto? = null,
    @Contextual
    val fuel: FuelTypeGeneratedDto? = null,
    val airCondition: Boolean? = null,
    val doors: Int? = null,
    val seats: Int? = null,
    val trunkCapacity: Int? = null,
    val baseInsurance: InsuranceTypeGeneratedDto? = null,
    val extraInsurance: InsuranceTypeGeneratedDto? = null,
    val extraInsuranceCost: Double? = 0.0,
    val minimumBookingDuration: Int? = null,
    val includeTermsPolicies: Boolean? = true,
    val listingFeatures: List<ListingFeatureGeneratedDto>? = null,
) : ProductDealGeneratedDto {
    override fun getProductType() = productType
}
