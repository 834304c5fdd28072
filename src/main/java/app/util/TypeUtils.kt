package app.util

import app.booking.state.MyUiState
import app.booking3.RentalUiState
import app.domain.CalendarAvailabilityDomain

/**
 * The time slots a rental screen offers for its picked dates (budget RentalUiState, exotic MyUiState): the pickup
 * day's open slots, and the drop-off day's slots (on the pickup day only those after the pickup time), in time order.
 */
object TypeUtils {
    @JvmStatic
    fun availableTimes(state: RentalUiState): List<CalendarAvailabilityDomain> = pickupSlots(state.calenderRecords, state.pickUpDate)

    @JvmStatic
    fun availableTimes(state: MyUiState): List<CalendarAvailabilityDomain> = pickupSlots(state.calenderRecords, state.pickUpDate)

    @JvmStatic
    fun availableDropOffTimes(state: RentalUiState): List<CalendarAvailabilityDomain> =
        dropOffSlots(state.calenderRecords, state.pickUpDate, state.dropOffDate, state.pickupTime)

    @JvmStatic
    fun availableDropOffTimes(state: MyUiState): List<CalendarAvailabilityDomain> =
        dropOffSlots(state.calenderRecords, state.pickUpDate, state.dropOffDate, state.pickupTime)

    private fun pickupSlots(records: List<*>, day: kh.LocalDate?): List<CalendarAvailabilityDomain> {
        if (day == null) return emptyList()
        return Y2.s_2.S(Y2.s_2.e0(records, day)).filter { it.isAvailable() }
    }

    private fun dropOffSlots(
        records: List<*>,
        pickUpDay: kh.LocalDate?,
        dropOffDay: kh.LocalDate?,
        pickupTime: CalendarAvailabilityDomain?,
    ): List<CalendarAvailabilityDomain> {
        if (dropOffDay == null) return emptyList()
        val slots = Y2.s_2.S(Y2.s_2.e0(records, dropOffDay))
        if (pickupTime == null || dropOffDay != pickUpDay) return slots
        return slots.filter { it.formatTime() > pickupTime.formatTime() }
    }
}
