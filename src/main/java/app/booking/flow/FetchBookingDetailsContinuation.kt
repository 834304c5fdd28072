package app.booking.flow

import app.booking.BookingCancellation
import app.result.FailureResult
import app.result.SuccessResult

internal suspend fun CancellationViewModel.fetchBookingDetails() {
    reduceState { it.copy(isLoading = true, error = null) }
    // Looks the screen's booking up again under the e-mail it was loaded with (no booking read from the backend carries a token).
    when (val me = dataSource(currentState.bookingDomain.bookingId!!, currentState.bookingDomain.email!!)) {
        is SuccessResult<*> -> reduceState { it.copy(
            bookingInfoCache = me.value as BookingCancellation
        ) }
        is FailureResult -> sendEffect { CancellationEffect.ShowDetailsError(me.value) }
    }
    reduceState { it.copy(isLoading = false) }
}
