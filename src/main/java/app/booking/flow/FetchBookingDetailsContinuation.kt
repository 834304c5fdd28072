package app.booking.flow

import app.booking.BookingCancellation
import app.result.FailureResult
import app.result.SuccessResult

internal suspend fun CancellationViewModel.fetchBookingDetails() {
    reduceState { it.copy(isLoading = true, error = null) }
    // Unlike clearBookingCache, this looks details up with the token rather than the email.
    when (val me = dataSource(currentState.bookingDomain.bookingId!!, currentState.bookingDomain.token!!)) {
        is SuccessResult<*> -> reduceState { it.copy(
            bookingInfoCache = me.value as BookingCancellation
        ) }
        is FailureResult -> sendEffect { CancellationEffect.ShowDetailsError(me.value) }
    }
    reduceState { it.copy(isLoading = false) }
}
