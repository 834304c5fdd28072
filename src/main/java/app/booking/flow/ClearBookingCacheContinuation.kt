/*
 * Fetches fresh details for the booking held in the cache, then removes the two cached booking
 * entries from the memory store. When no booking is cached, the state gets missingBookingError and
 * no lookup runs. Otherwise a successful lookup fills bookingInfoCache, a failure sends
 * DetailsUnavailable, and the confirmation flag is set in both cases.
 */
package app.booking.flow

import app.booking.BookingCancellation
import app.memorycache.MemoryCacheStore
import app.result.FailureResult
import app.result.SuccessResult
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingInfoCache
import com.bririrex.shared.repositories.cache.domain.models.booking.UserBookingCache

internal suspend fun CancellationViewModel.clearBookingCache() {
    if (getCachedBooking() == null) {
        reduceState { it.copy(error = missingBookingError) }
    } else {
        when (val me = dataSource(getCachedBooking()!!.bookingId, getCachedBooking()!!.email)) {
            is SuccessResult<*> -> reduceState { it.copy(bookingInfoCache = me.value as BookingCancellation) }
            is FailureResult -> sendEffect { CancellationEffect.DetailsUnavailable }
        }
        reduceState { it.copy(hasUserConfirmCancellation = true) }
    }
    // The cached booking entries are dropped in every case
    (cacheHandle.cache as MemoryCacheStore).entries.remove(BookingInfoCache::class.simpleName!!)
    (cacheHandle.cache as MemoryCacheStore).entries.remove(UserBookingCache::class.simpleName!!)
}
