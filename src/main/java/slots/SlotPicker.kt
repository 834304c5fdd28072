package slots

import app.domain.CalendarAvailabilityDomain

/** Picks the drop-off slot that goes with a pickup slot. */
object SlotPicker {

    /**
     * The earliest drop-off: the first of the pickup day's drop-off slots, else the first of the next day's; none
     * without a pickup. Both lists come already cut by the minimum booking duration, so their first slot is the
     * shortest booking allowed.
     */
    @Suppress("UNUSED_PARAMETER")
    fun pick(
        startHours: List<CalendarAvailabilityDomain>,
        dropoffHours: List<CalendarAvailabilityDomain>,
        pickupTime: CalendarAvailabilityDomain?,
        minimumBookingDuration: Int,
    ): CalendarAvailabilityDomain? {
        if (pickupTime == null) return null
        return startHours.firstOrNull() ?: dropoffHours.firstOrNull()
    }
}
