package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/**
 * A branch's opening hours on one day; every field is nullable with a null default.
 */
@Serializable
data class OpeningHoursSpecificationGeneratedDto(
    val dayOfWeek: DayOfWeekGeneratedDto? = null,
    val opens: String? = null,
    val closes: String? = null,
    val isTwentyFourHours: Boolean? = null
)
