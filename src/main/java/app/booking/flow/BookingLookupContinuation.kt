package app.booking.flow

internal suspend fun CancellationViewModel.lookupBooking() {
    reduceState { copy(isLoading = true, error = null) }
    // Throws NoSuchElementException if no reason is selected, so a selection must exist before
    // this runs.
    val selectedReason = currentState.reasonsOfCancellation.first { it.isSelected }
    val domain = currentState.bookingDomain
    // Reason index 3 sends its text plus the user's extra input; every other reason sends its text
    // alone.
    val result = cacheStore.cancelBooking(domain.bookingId, domain.email!!, domain.token, if (selectedReason.index == 3) {
        "${selectedReason.text} ${selectedReason.extra}"
    } else {
        selectedReason.text
    })
    when (result) {
        is BookingResultSuccess -> sendEffect { CancellationEffect.BookingCancelled }
        is BookingResultError -> sendEffect { CancellationEffect.ShowError(result.value) }
    }
    // Runs after either result, so loading always ends and a review can be added even when
    // cancelling failed.
    reduceState { copy(isLoading = false, canAddReview = true) }
}
