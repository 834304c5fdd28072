package app.booking.state

import app.experience2.PickupDateReducer
import app.experience3.ViewStateCase
import app.store.ViewState
import app.util.TypeUtils
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * Applies the dates picked on the exotic screen (epoch millis from the date picker, read in UTC), as the budget
 * screen's TripDatesUpdateAction does: the pickup date (also as drop-off), the drop-off date when it differs or none is
 * set, the validity, then the old times are dropped and the first open pickup slot is chosen (or the price cleared
 * when the day has none). Without both dates the dates, times and price are cleared.
 */
fun ExoticViewModel.pickupDateUpdate(pickupTimeStamp: Long?, dropoffTimeStamp: Long?) {
    if (pickupTimeStamp != null && dropoffTimeStamp != null) {
        reduceState(PickupDateReducer(utcDateTime(pickupTimeStamp), 5) as (ViewState) -> ViewState)
        if (dropoffTimeStamp != pickupTimeStamp || (currentState() as MyUiState).dropOffDate == null) {
            reduceState(PickupDateReducer(utcDateTime(dropoffTimeStamp), 4) as (ViewState) -> ViewState)
        }
        updateAvailability()
        reduceState(ViewStateCase(29))
        val times = TypeUtils.availableTimes(currentState() as MyUiState)
        if (times.isEmpty()) {
            reduceState(ViewStateCase(19))
        } else {
            applyEndLocation(times.first())
        }
        return
    }
    reduceState {
        MyUiState.copy(it as MyUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262019)
    }
}

private fun utcDateTime(epochMillis: Long): kh.x_2 = kh.x_2(LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC))
