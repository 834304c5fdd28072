/*
 * Wraps three of the cancellation view model's suspend methods as blocks that can be launched.
 * Each class keeps the view model it is given and, when invoked, makes exactly one call on it. The
 * scope it receives is not read.
 */
package app.booking.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The cancellation view model's jobs as the blocks it launches (CancellationViewModel builds them with a null continuation). */
class ClearBookingCacheContinuation(
    private val viewModel: CancellationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearBookingCache()
}

class BookingLookupContinuation(
    private val viewModel: CancellationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.lookupBooking()
}

/**
 * Invoking this again calls fetchBookingDetails again, so each launch makes a fresh details
 * request.
 */
class FetchBookingDetailsContinuation(
    private val viewModel: CancellationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchBookingDetails()
}
