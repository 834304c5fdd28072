package app.booking.flow

import com.bririrex.shared.repositories.cache.domain.models.booking.BookingInfoCache
import com.bririrex.shared.repositories.cache.domain.models.booking.UserBookingCache

internal suspend fun CancellationViewModel.clearBookingCache() {
    if (getCachedBooking() == null) {
        reduceState { copy(error = missingBookingError) }
    } else {
        // A success replaces bookingInfoCache; a failure only sends an effect, but confirmation is
        // still set below.
        when (val me = bookingSource.loadDetails(getCachedBooking()!!.bookingId, getCachedBooking()!!.email)) {
            is BookingResultSuccess -> reduceState { copy(bookingInfoCache = me.value) }
            is BookingResultError -> sendEffect { CancellationEffect.DetailsUnavailable }
        }
        reduceState { copy(hasUserConfirmCancellation = true) }
    }
    // The cached booking entries are dropped in every case
    bookingCache.storage.cache.remove(BookingInfoCache::class.simpleName!!)
    bookingCache.storage.cache.remove(UserBookingCache::class.simpleName!!)
}
