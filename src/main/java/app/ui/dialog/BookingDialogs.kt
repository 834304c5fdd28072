package app.ui.dialog

import app.booking.BookingCancellation

/** What the booking dialogs decide about a booking (the app.fetch2 loaders ask before folding in a linked payment). */
object BookingDialogs {
    /** A booking is cancellable when it has a linked payment to fold in. */
    @JvmStatic
    fun isCancellable(booking: BookingCancellation): Boolean = booking.linkedPaymentId != null
}
