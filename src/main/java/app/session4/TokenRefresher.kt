/*
 * Calls the owner's contact use case with the stored token. It reduces state before the call,
 * again on success, with the error on failure, and once more afterward.
 */
package app.session4

import app.booking.ui4.ViewStateReducer
import app.locations.ViewStateUpdater
import results.FailureResult
import results.SuccessResult

class TokenRefresher(private val owner: ContactSupportViewModel) {

    suspend fun refresh() {
        owner.reduceState(ViewStateReducer(15))
        when (val result = owner.contactUseCase.execute(owner.token)) {
            is SuccessResult -> {
                result.value
                owner.reduceState(ViewStateReducer(17))
            }
            is FailureResult ->
                owner.reduceState(
                    ViewStateUpdater(result.error as text.BookingInfo, 25)
                )
        }
        // This runs after either branch, but not if execute throws, since no finally guards it.
        owner.reduceState(ViewStateReducer(16))
    }

}
