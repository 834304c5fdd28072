/*
 * Loads the booking screen by marking it as loading, emitting a locale-based effect, then running
 * the config and booking-info jobs at the same time inside coroutineScope. A failed config result
 * chooses a navigation effect. A successful one updates state together with the booking-info
 * feature flags. Loading is cleared last.
 */
package app.booking.viewmodel

import app.language.StateProviderFactory
import app.store.onFailure
import app.store.onSuccess
import errors.ForceUpdateError
import errors.MaintenanceError
import errors.SessionError
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

suspend fun BookingViewModel.bookingLoadJob() {
    reduceState { MyUiState.`copy$default`(currentState, true, null, 2) }

    val localeCode = navigationHelper.languageFlow().first()
    sendEffect(StateProviderFactory(localeCode, 1))
    appConfigRepository()

    // Load initial data concurrently
    coroutineScope {
        val configDeferred = async { loadConfigJob() }
        val bookingInfoDeferred = async { fetchBookingJob() }

        // Awaiting the config first does not block the booking fetch, which has already started;
        // coroutineScope also waits for both children.
        val request = configDeferred.await()
        val featureFlags = bookingInfoDeferred.await()
        if (featureFlags?.imagesDiskCacheExpireTimeSeconds == 0.0) {
            featureFlags.imagesDiskCacheExpireTimeSeconds
        }

        request.onFailure { error ->
            val updatedState = when (error) {
                is ForceUpdateError, is SessionError -> Navigate(NavigationTarget.NavigateToApp)
                is MaintenanceError -> Navigate(NavigationTarget.NavigateToUnderMaintenance)
                else -> NoNavigation
            }
            sendEffect { updatedState }
        }

        request.onSuccess { ViewStateLambdas(this@bookingLoadJob, 0, featureFlags).invoke(it) }
        // Reached after either branch, so loading ends whether or not the config loaded.
        reduceState { MyUiState.`copy$default`(currentState, false, null, 2) }
    }
}
