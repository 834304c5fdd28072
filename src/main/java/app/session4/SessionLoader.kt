/*
 * Fetches the user from the owner's session repository and stores the access token on success. On
 * failure it reduces an error update instead, with reducers before and after.
 */
package app.session4

import app.booking.ui4.ViewStateReducer
import app.locations.ViewStateUpdater
import results.FailureResult
import results.SuccessResult

class SessionLoader(private val owner: ContactSupportViewModel) {

    suspend fun load() {
        owner.reduceState(ViewStateReducer(18))
        // On failure owner.token keeps its previous value.
        when (val tokenResult = owner.sessionRepository.fetchUser()) {
            is SuccessResult ->
                owner.token = tokenResult.value.accessToken
            is FailureResult ->
                owner.reduceState(
                    ViewStateUpdater(tokenResult.error as text.BookingInfo, 26)
                )
        }
        owner.reduceState(ViewStateReducer(19))
    }

}
