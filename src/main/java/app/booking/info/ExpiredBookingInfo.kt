package app.booking.info

/** The yacht extras refresh's name of a gone deal (HTTP 410, app.errors.BookingNone): answered with the deal-expired sheet. */
typealias ExpiredBookingInfo = errors.GoneError<*>
