/*
 * Sets a loading flag, queries bookingSessionSource with the current booking id, emits OpenURL on
 * success or ShowError on failure, then clears the flag.
 */
package app.booking

import app.store.onFailure
import app.store.onSuccess

suspend fun UserBookingViewModel.userDataSyncJob() {
    reduceState { currentState.copy(isUserDataSyncLoading = true) }

    val result = bookingSessionSource(
        (currentState as UserBookingState).bookingId.value
    )
    result.onSuccess {
        sendEffect { OpenURL("widgetUserDataSynced") }
    }

    result.onFailure { error ->
        sendEffect { ShowError(error) }
    }

    reduceState { currentState.copy(isUserDataSyncLoading = false) }
}
