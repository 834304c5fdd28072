/*
 * Marks the cache-sync flag, loads the booking by id and rules, then either caches it and
 * navigates to the thank-you screen or emits an error.
 */
package app.booking

import app.store.onFailure
import app.store.onSuccess
import com.bririrex.shared.repositories.cache.domain.models.booking.UserBookingCache

suspend fun UserBookingViewModel.bookingCacheSyncJob() {
    reduceState { currentState.copy(isBookingCacheSyncLoading = true) }

    val result = bookingDao(
        (currentState as UserBookingState).bookingId.value,
        (currentState as UserBookingState).rules.value
    )
    result.onSuccess { booking ->
        bookingCache.putByType(UserBookingCache(booking as BookingCancellation))
        sendEffect { NavigateToThankYou("bookingthankyou") }
    }

    result.onFailure { error ->
        sendEffect { ShowError(error) }
    }

    // Runs after both callbacks, so the flag resets on success or failure.
    reduceState { currentState.copy(isBookingCacheSyncLoading = false) }
}
