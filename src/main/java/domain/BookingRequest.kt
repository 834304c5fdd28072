package domain

/**
 * The booking data a checkout asks for once a booking is made: the new booking's id and the
 * payment details it was paid with (BookingDataRequestCache keeps it; the checkout continuations
 * build it with named arguments).
 */
data class BookingRequest(
    val bookingId: String,
    val paymentDetails: Any?
)
