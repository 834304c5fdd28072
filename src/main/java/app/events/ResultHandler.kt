/*
 * Runs one listing load as a coroutine body. The two-argument invoke casts its untyped arguments
 * and starts the suspend invoke on them. That body first resets the owner's state, then awaits the
 * repository's send for the request, and finally passes a success or failure reducer back to the
 * same owner.
 */
package app.events

import app.domain2.LocaleState
import app.domain2.MotorBikesDomain
import text.BookingInfo
import app.booking.viewmodel.ViewStateLambdas
import kotlinx.coroutines.CoroutineScope
import app.locations.ViewStateUpdater
import app.result.FailureResult
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.booking.state.ResetEvent

// Resets the view state, loads the listing and reduces the outcome into the view state.
class ResultHandler(
    val owner: ListingViewModel,
    val request: LocaleState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

    // ListingViewModel launches this object as the coroutine's block.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // The reset is reduced before the request is sent, so the state is already reset while the
        // repository call is pending.
        owner.reduceState(ResetEvent(10))

        val result = owner.listingRepository.send(request)

        // The two checks are independent; a result that is neither SuccessResult nor FailureResult
        // leaves the state as the reset left it.
        if (result is SuccessResult<*>) {
            val motorBikes = result.value as MotorBikesDomain
            owner.reduceState(ViewStateLambdas(owner, 23, motorBikes))
        }
        if (result is FailureResult) {
            val error = result.value as BookingInfo
            owner.reduceState(ViewStateUpdater(error, 15))
        }
    }
}
