/*
 * Holds the fields of an experience deal for JSON encoding and decoding with
 * kotlinx.serialization. Every property is nullable with a default, so a missing key decodes to
 * null, except minimumNumberOfGuests, which decodes to 1. experienceType and videoLink are marked
 * @Contextual, so their serializers are looked up in the format's SerializersModule.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unless the Json instance sets encodeDefaults, properties still at their defaults are left out
 * when encoding. For example, minimumNumberOfGuests = 1 and a null title both produce no key.
 */
@Serializable

data class ExperienceDealAllOfGeneratedDto (

    @SerialName(value = "experienceId") val experienceId: kotlin.String? = null,

    @SerialName(value = "experienceType") @Contextual val experienceType: ExperienceTypeGeneratedDto? = null,

    @SerialName(value = "title") val title: kotlin.String? = null,

    @SerialName(value = "description") val description: kotlin.String? = null,

    @SerialName(value = "seats") val seats: kotlin.Int? = null,

    @SerialName(value = "guestExperience") val guestExperience: kotlin.String? = null,

    @SerialName(value = "thingsToKnow") val thingsToKnow: kotlin.collections.List<kotlin.String>? = null,

    @SerialName(value = "minimumBookingDuration") val minimumBookingDuration: kotlin.Int? = null,

    @SerialName(value = "slots") val slots: kotlin.collections.List<kotlin.String>? = null,

    @SerialName(value = "minimumAge") val minimumAge: kotlin.Int? = null,

    @SerialName(value = "subType") val subType: kotlin.String? = null,

    @SerialName(value = "minimumNumberOfGuests") val minimumNumberOfGuests: kotlin.Int? = 1,

    @SerialName(value = "location") val location: kotlin.String? = null,

    @Deprecated(message = "This property is deprecated.")
    @SerialName(value = "schedules") val schedules: kotlin.collections.List<BookingScheduleGeneratedDto>? = null,

    @SerialName(value = "videoLink") @Contextual val videoLink: kotlin.String? = null

)
