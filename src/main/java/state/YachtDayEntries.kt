package state

import app.booking.ui4.CalendarUiState
import app.domain.CalendarAvailabilityDomain
import app.util2.AppUtils

/** The picked day's slots in time order (none while no day is picked). */
val CalendarUiState.dayEntries: List<CalendarAvailabilityDomain> get() = AppUtils.getDayEntries(this)

/** The drop-off slots on the pickup day, from the pickup time on less the yacht's minimum booking hours. */
val CalendarUiState.dropoffHours: List<CalendarAvailabilityDomain> get() = AppUtils.getPickupHours(this)

/** The next day's drop-off slots, offered when the pickup day runs to 23:30 (none otherwise). */
val CalendarUiState.pickupTimes: List<CalendarAvailabilityDomain> get() = AppUtils.getPickupWindow(this)
