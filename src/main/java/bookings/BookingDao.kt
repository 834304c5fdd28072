package bookings

import app.booking.BookingCancellation
import app.ui.shared.ResultWrapper

/** Adds a booking: fetches the booking of [email] and [bookingId] from the backend and keeps it among the user's bookings. */
interface BookingDao {
    suspend operator fun invoke(email: String, bookingId: String): ResultWrapper<BookingCancellation>
}
