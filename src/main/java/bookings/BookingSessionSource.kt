package bookings

import app.ui.shared.ResultWrapper

/** Syncs the user's data for the booking [bookingId] with the backend session. */
interface BookingSessionSource {
    suspend operator fun invoke(bookingId: String): ResultWrapper<*>
}
