/*
 * Describes an exotic-car product, one of the ProductDealGeneratedDto types that
 * DealGeneratedDto.product can hold. productType has no default, so decoding fails without it, and
 * it is resolved contextually, so the Json instance needs a serializer for
 * ProductDealTypeGeneratedDto. When absent, extraInsuranceCost becomes 0.0 and
 * includeTermsPolicies true.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** An exotic-car deal's product: its productType and the fields of ExoticDealAllOfGeneratedDto. */
@Serializable
data class ExoticDealGeneratedDto(
    @Contextual
    @get:JvmName("productTypeValue")
    val productType: ProductDealTypeGeneratedDto,

    val exoticId: String? = null,

    val make: String? = null,

    val model: String? = null,

    val year: Int? = null,

    val title: String? = null,

    @Contextual
    val color: ColorGeneratedDto? = null,

    @Contextual
    val category: CategoryGeneratedDto? = null,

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

    @Deprecated(message = "This property is deprecated.")
    val schedules: List<BookingScheduleGeneratedDto>? = null
) : ProductDealGeneratedDto {
    /**
     * Satisfies the interface getter; the property's JVM getter is renamed productTypeValue so the
     * two signatures do not clash.
     */
    override fun getProductType() = productType
}
