/*
 * Carries one serializable experience deal: a required product type plus optional details, booking
 * limits, slots and schedules, exposed through ProductDealGeneratedDto.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The productType getter is renamed to productTypeValue so the explicit getProductType override
 * avoids a JVM signature clash. When absent, minimumNumberOfGuests defaults to 1 and other
 * optional fields to null.
 */
@Serializable
data class ExperienceDealGeneratedDto(
    @Contextual
    @get:JvmName("productTypeValue") val productType: ProductDealTypeGeneratedDto,
    val experienceId: String? = null,
    @Contextual
    val experienceType: ExperienceTypeGeneratedDto? = null,
    val title: String? = null,
    val description: String? = null,
    val seats: Int? = null,
    val guestExperience: String? = null,
    val thingsToKnow: List<String>? = null,
    val minimumBookingDuration: Int? = null,
    val slots: List<String>? = null,
    val minimumAge: Int? = null,
    val subType: String? = null,
    val minimumNumberOfGuests: Int? = 1,
    val location: String? = null,
    @Deprecated(message = "This property is deprecated.")
    val schedules: List<BookingScheduleGeneratedDto>? = null,
    @Contextual
    val videoLink: String? = null,
) : ProductDealGeneratedDto {
    // Kotlin properties can't override the Java interface's getters, so the getters are written.
    override fun getProductType() = productType
}
