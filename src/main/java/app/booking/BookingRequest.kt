package app.booking

/** A row of the UserBooking table: a booking the user added, by its id and the guest's email. */
data class BookingRequest(
    @JvmField val bookingID: String,
    @JvmField val userEmail: String,
)
