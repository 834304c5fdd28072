package app.booking.domain

/** The user's booking under the name the mapping of every product builds (app.compose.StateLambda case 28). */
typealias BookingDomain = app.booking.BookingCancellation
