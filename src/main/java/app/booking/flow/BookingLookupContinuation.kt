package app.booking.flow

import app.result.FailureResult
import app.result.SuccessResult
import rejection.RejectBookingSuccess

internal suspend fun CancellationViewModel.lookupBooking() {
    reduceState { it.copy(isLoading = true, error = null) }
    // Throws NoSuchElementException if no reason is selected, so a selection must exist before
    // this runs.
    val selectedReason = currentState.reasonsOfCancellation.first { it.isSelected }
    val domain = currentState.bookingDomain
    // The reason goes to the booking's cancel link. Reason index 3 sends its text plus the user's extra input; every other
    // reason sends its text alone.
    val result = bookingSource(domain.bookingId!!, domain.email!!, domain.cancelBookingLink!!, if (selectedReason.id == 3) {
        "${selectedReason.title} ${selectedReason.text}"
    } else {
        selectedReason.title
    })
    when (result) {
        // On the reject screen the turned-down offer sends the reject's success, which goes back to the reloaded booking.
        is SuccessResult<*> -> if (rejectEvents.subscriptionCount.value > 0) rejectEvents.emit(RejectBookingSuccess.INSTANCE)
            else sendEffect { CancellationEffect.BookingCancelled }
        is FailureResult -> sendEffect { CancellationEffect.ShowError(result.value) }
    }
    // Runs after either result, so loading always ends and a review can be added even when
    // cancelling failed.
    reduceState { it.copy(isLoading = false, canAddReview = true) }
}
