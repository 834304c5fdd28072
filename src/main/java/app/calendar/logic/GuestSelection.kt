package app.calendar.logic

import app.calendar.state.CalendarUiState
import app.domain.AppsCalendarRecordDomain
import app.domain.CalendarAvailabilityDomain
import app.domain.PropertyClassDomain

/** How the guest count of a calendar booking is chosen: the product's seats, one of the offered counts, or none. */
enum class GuestSelectionMode { FIXED, SELECTABLE, NONE }

/** The picked day's slots a booking can start at, in time order; none while no day is picked or the calendar has no record for it. */
fun CalendarUiState.calendarAvailability(): List<CalendarAvailabilityDomain> {
    val day = pickupDate?.value?.toLocalDate()?.toString() ?: return emptyList()
    val record = calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().firstOrNull { it.date == day }
        ?: return emptyList()
    return Y2.s_2.S(record.availabilities.filterIsInstance<CalendarAvailabilityDomain>()).filter { it.isAvailable() }
}

/** A private slot books the whole product (its seats), a shared one lets the guest pick a count, otherwise none. */
fun CalendarUiState.guestSelectionMode(): GuestSelectionMode = when (pickupTime?.propertyClass) {
    PropertyClassDomain.PRIVATE -> GuestSelectionMode.FIXED
    PropertyClassDomain.SHARING -> GuestSelectionMode.SELECTABLE
    else -> GuestSelectionMode.NONE
}

/** The counts a shared slot offers: from the product's minimum number of guests (at least 1) to the slot's free places. */
fun CalendarUiState.guestCountOptions(): List<Int> {
    val slot = pickupTime ?: return emptyList()
    val from = maxOf(experienceDomain.product.minimumNumberOfGuests ?: 1, 1)
    val to = slot.availableQuantity ?: 0
    return (from..to).toList()
}
