package app.booking.viewmodel

import app.store.onFailure
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

suspend fun BookingViewModel.bookingLoadJob() {
    reduceState { currentState.copy(isLoading = true) }

    // Suspends until the language flow emits once; the locale must be known before data is
    // initiated.
    val localeCode = navigationHelper.languageFlow().first()
    sendEffect {
        InitiateData(User(localeCode.toApi()))
    }
    appConfigRepository()

    // Load initial data concurrently
    coroutineScope {
        // Both loads run in parallel inside coroutineScope, so a thrown exception in either
        // cancels the other and propagates.
        val configDeferred = async { loadConfigJob() }
        val bookingInfoDeferred = async { fetchBookingJob() }

        val request = configDeferred.await()
        val featureFlags = bookingInfoDeferred.await()
        // Flags may be null when the booking fetch failed; the safe call keeps the zero check from
        // throwing.
        if (featureFlags?.imagesDiskCacheExpireTimeSeconds == 0.0) {
            featureFlags.imagesDiskCacheExpireTimeSeconds
        }

        // Force-update and session errors both route back to the app, maintenance to its screen,
        // anything else emits no navigation.
        request.onFailure { error ->
            val updatedState = when (error) {
                is ForceUpdateError, is SessionError -> Navigate(UiAction.NavigateToApp)
                is MaintenanceError -> Navigate(UiAction.NavigateToUnderMaintenance)
                else -> NoNavigation
            }
            sendEffect { updatedState }
        }

        request.onValued {
            reduceState { currentState.copy(featureFlags = featureFlags) }
        }
        // Runs after the result handlers, so loading ends on success and failure alike.
        reduceState { currentState.copy(isLoading = false) }
    }
}
