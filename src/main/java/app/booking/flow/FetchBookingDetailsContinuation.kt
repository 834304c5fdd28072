package app.booking.flow

internal suspend fun CancellationViewModel.fetchBookingDetails() {
    reduceState { copy(isLoading = true, error = null) }
    // Unlike clearBookingCache, this looks details up with the token rather than the email.
    when (val me = bookingSource.loadDetails(currentState.bookingDomain.bookingId, currentState.bookingDomain.token)) {
        is BookingResultSuccess -> reduceState { copy(
            bookingInfoCache = me.value
        ) }
        is BookingResultError -> sendEffect { CancellationEffect.ShowDetailsError(me.value) }
    }
    reduceState { copy(isLoading = false) }
}
