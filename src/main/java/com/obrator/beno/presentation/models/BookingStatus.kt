package com.obrator.beno.presentation.models

/** The status a user booking is in (the enum UserBooking nests), as the bookings list names it. */
typealias BookingStatus = UserBooking.BookingStatus
