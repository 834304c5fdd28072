@file:JvmName("BookingJobs")

package app.booking.flow

import app.booking.BookingCancellation
import app.domain.PriceItemDomain
import app.jobs.Job
import offer.CounterOfferStatus

/**
 * The screen's booking as the booking request screen reads it (CancellationUiState.job): its card's fields, its status,
 * its checkout price (zero until a booking is loaded), its cancel link as the cancellation data, so the cancel
 * button shows for a booking the backend lets cancel, and the vendor's counter offer as its new booking.
 */
fun jobOf(booking: BookingCancellation): Job = Job().apply {
    title = booking.title ?: booking.carName
    subtitle = booking.subtitle
    imageUrl = booking.imageUrl ?: booking.carImage
    address = booking.pickupLocation
    startTime = booking.pickupDateTime
    endTime = booking.returnDateTime
    category = booking.category
    status = booking.bookingStatus as? CounterOfferStatus
    price = booking.checkoutPrice ?: PriceItemDomain(0.0, null, null, null, null, null)
    currency = booking.paymentCurrency
    cancellation = booking.cancelBookingLink
    newBooking = booking.booking?.let { jobOf(it) }
}
