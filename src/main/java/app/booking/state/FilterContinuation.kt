package app.booking.state

/**
 * One-time effect of the exotic-car booking screen for a checkout failure of the BookingNone kind (the deal can no longer
 * be booked); supplies the deal-expired effect the screen's handler reads.
 */
object FilterContinuation : DeliveryOptions(), () -> Any {
    override fun invoke(): Any = deal.DealExpiredEvent.INSTANCE
}
