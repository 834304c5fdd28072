package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Economy deal fields.
 *
 * @param economyId Economy deal identifier.
 * @param make Vehicle make.
 * @param model Vehicle model.
 * @param trim Vehicle trim.
 * @param acriss ACRISS code.
 * @param year Model year.
 * @param minimumBookingDuration Minimum booking duration.
 */

@Serializable
data class EconomyDealAllOfGeneratedDto(

    /* Economy deal identifier. */
    @SerialName(value = "economyId")
    val economyId: String? = null,

    /* Vehicle make. */
    @SerialName(value = "make")
    val make: String? = null,

    /* Vehicle model. */
    @SerialName(value = "model")
    val model: String? = null,

    /* Vehicle trim. */
    @SerialName(value = "trim")
    val trim: String? = null,

    /* ACRISS code. */
    @SerialName(value = "acriss")
    val acriss: String? = null,

    /* Model year. */
    @SerialName(value = "year")
    val year: Int? = null,

    @Contextual
    @SerialName(value = "transmission")
    val transmission: TransmissionTypeGeneratedDto? = null,

    @Contextual
    @SerialName(value = "fuel")
    val fuel: FuelTypeGeneratedDto? = null,

    @SerialName(value = "airCondition")
    val airCondition: Boolean? = null,

    /* Minimum booking duration. */
    @SerialName(value = "minimumBookingDuration")
    val minimumBookingDuration: Int? = null,

    @SerialName(value = "isModelGuaranteed")
    val isModelGuaranteed: Boolean? = null,

    @SerialName(value = "features")
    val features: EconomyFeaturesGeneratedDto? = null

)
{
    /**
     * The serialization plugin adds serializer() to this companion, so
     * EconomyDealAllOfGeneratedDto.serializer() resolves here. Keeping the companion declared,
     * even empty, also lets other files add factory or helper functions as extensions on
     * EconomyDealAllOfGeneratedDto.Companion. Removing it would break every call site that uses
     * either form.
     */
    companion object
}
