package app.bookings

import app.booking.BookingCancellation

/** A booking with a seat booking of its own, under seatId (BookingConfirmationUseCase loads that one too). */
fun BookingCancellation.hasSeatSelection(): Boolean = seatId != null
