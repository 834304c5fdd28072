/*
 * Carries one calendar date, whether it disables an offer, and optional availabilities.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * Decoding requires date and isDisablingOffer; only availabilities may be absent.
 */
@Serializable
data class AppsCalendarRecordGeneratedDto(
    val date: String,
    val isDisablingOffer: Boolean,
    val availabilities: List<CalendarAvailabilityGeneratedDto>? = null,
)
