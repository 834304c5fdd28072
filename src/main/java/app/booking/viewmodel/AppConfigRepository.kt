package app.booking.viewmodel

import app.config.remote.RemoteConfigSource
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Loads the app configuration before the start-up checks run (BookingViewModel.bookingLoadJob): the remote configuration
 * (RemoteConfigSource) fetches its values and activates them, so the config request and the flags read this launch's
 * values. It returns once the fetch is done; a fetch that fails leaves the values activated before.
 */
class AppConfigRepository : KoinComponent {
    private val remoteConfig: RemoteConfigSource by inject()

    suspend operator fun invoke() {
        val fetch = remoteConfig.fetchAndActivate()
        suspendCancellableCoroutine { done ->
            val resume: (Any?) -> Unit = { if (done.isActive) done.resume(Unit) }
            fetch.d(Runnable::run, resume)
            fetch.c(Runnable::run, resume)
            fetch.a(Runnable::run, resume)
        }
    }
}
