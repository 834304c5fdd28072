/*
 * Holds an economy product deal as a serializable record whose optional fields default to null,
 * and exposes its product type through the getter that ProductDealGeneratedDto requires.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class EconomyDealGeneratedDto(
    @Contextual
    @get:JvmName("productTypeValue") val productType: ProductDealTypeGeneratedDto,
    val economyId: String? = null,
    val make: String? = null,
    val model: String? = null,
    val trim: String? = null,
    val acriss: String? = null,
    val year: Int? = null,
    @Contextual
    val transmission: TransmissionTypeGeneratedDto? = null,
    @Contextual
    val fuel: FuelTypeGeneratedDto? = null,
    val airCondition: Boolean? = null,
    val minimumBookingDuration: Int? = null,
    val isModelGuaranteed: Boolean? = null,
    val features: EconomyFeaturesGeneratedDto? = null,
) : ProductDealGeneratedDto {
    // Kotlin properties can't override the Java interface's getters, so the getters are written.
    override fun getProductType() = productType
}
