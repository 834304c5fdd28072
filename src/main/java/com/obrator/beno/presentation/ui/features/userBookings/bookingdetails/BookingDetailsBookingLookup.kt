/*
 * Zero-argument function that returns bookingParameters for the booking it was built with,
 * recomputed on each invoke.
 */
package com.obrator.beno.presentation.ui.features.userBookings.bookingdetails

import com.obrator.beno.presentation.models.UserBooking
import extensions.bookingParameters

internal class BookingDetailsBookingLookup(private val booking: UserBooking) : Function0<Any?> {
    override fun invoke(): Any? = bookingParameters(booking)
}
