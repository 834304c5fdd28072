/*
 * Describes a yacht product, another ProductDealGeneratedDto that DealGeneratedDto.product can
 * hold. Only productType is required, resolved contextually from the Json instance's serializers
 * module; every other field defaults to null. Nested parts decode strictly: an evaluation lacking
 * any of its nine rated aspects, or an attribute without title or value, fails the whole deal.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * A yacht deal's product. Features, services, amenities and extras share YachtFeatureGeneratedDto; staff and
 * evaluation are the parts YachtDealMapper reads.
 */
@Serializable
data class YachtDealGeneratedDto(
    @Contextual
    @get:JvmName("productTypeValue")
    val productType: ProductDealTypeGeneratedDto,
    val yachtId: String? = null,
    val title: String? = null,
    val description: String? = null,
    val policies: List<String>? = null,
    val harborLocation: String? = null,
    val attributes: List<YachtAttributeGeneratedDto>? = null,
    val features: List<YachtFeatureGeneratedDto>? = null,
    val services: List<YachtFeatureGeneratedDto>? = null,
    val amenities: List<YachtFeatureGeneratedDto>? = null,
    val extras: List<YachtFeatureGeneratedDto>? = null,
    val minimumBookingDuration: Int? = null,
    val videoLink: String? = null,
    val manufacturingCountry: String? = null,
    val staff: YachtStaffGeneratedDto? = null,
    val evaluation: YachtEvaluationGeneratedDto? = null,
) : ProductDealGeneratedDto {
    override fun getProductType() = productType
}
