@file:JvmName("BookingJobs")

package app.booking.flow

import app.booking.BookingCancellation
import app.domain.PriceItemDomain
import app.jobs.Job

/**
 * The screen's booking as the booking request screen reads it (CancellationUiState.job): its card's fields, its
 * checkout price (zero until a booking is loaded), and its cancel link as the cancellation data, so the cancel
 * button shows for a booking the backend lets cancel.
 */
fun jobOf(booking: BookingCancellation): Job = Job().apply {
    title = booking.title ?: booking.carName
    subtitle = booking.subtitle
    imageUrl = booking.imageUrl ?: booking.carImage
    address = booking.pickupLocation
    startTime = booking.pickupDateTime
    endTime = booking.returnDateTime
    category = booking.category
    price = booking.checkoutPrice ?: PriceItemDomain(0.0, null, null, null, null, null)
    currency = booking.paymentCurrency
    cancellation = booking.cancelBookingLink
}
