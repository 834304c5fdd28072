package app.booking.viewmodel

/**
 * Loads the app configuration before the start-up checks run (BookingViewModel.bookingLoadJob); the app keeps its
 * built-in configuration, so there is nothing to fetch.
 */
class AppConfigRepository {
    suspend operator fun invoke() {
    }
}
