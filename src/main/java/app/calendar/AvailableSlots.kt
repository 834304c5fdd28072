package app.calendar

import app.domain.CalendarAvailabilityDomain
import app.experience2.ExperienceState

/** The experience state's slots of the picked day that a booking can start at, in time order; none while no day is picked. */
fun ExperienceState.availableSlots(): List<CalendarAvailabilityDomain> {
    val day = date ?: return emptyList()
    return Y2.s_2.S(Y2.s_2.e0(slots, day)).filter { it.isAvailable() }
}
