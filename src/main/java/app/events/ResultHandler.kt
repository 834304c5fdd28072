package app.events

import app.domain2.LocaleState
import app.domain2.MotorBikesDomain
import errors.BookingInfo
import app.booking.viewmodel.ViewStateLambdas
import kotlinx.coroutines.CoroutineScope
import app.locations.ViewStateUpdater
import results.FailureResult
import results.SuccessResult
import app.booking.state.ResetEvent

// Resets the view state, loads the listing and reduces the outcome into the view state.
class ResultHandler(
    val owner: ListingViewModel,
    val request: LocaleState
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Reset comes first so the previous result does not stay visible while loading.
        owner.reduceState(ResetEvent(10))

        val result = owner.listingRepository.load(request)

        // A result that is neither success nor failure leaves the reset state in place.
        if (result is SuccessResult<*>) {
            val motorBikes = result.value as MotorBikesDomain
            owner.reduceState(ViewStateLambdas(owner, 23, motorBikes))
        }
        if (result is FailureResult<*>) {
            val error = result.value as BookingInfo
            owner.reduceState(ViewStateUpdater(error, 15))
        }
    }
}
