package app.verify

/**
 * Answers of the reservation-info submit that tell the booking's status instead of saving: it is
 * already confirmed, still pending, or rejected. Each is a message to show.
 */
sealed class BookingInfoStatus(val message: String) : text.BookingInfo() {
    override fun asString() = message
}

class BookingInfoConfirmed(message: String) : BookingInfoStatus(message)

class BookingInfoPending(message: String) : BookingInfoStatus(message)

class BookingInfoRejected(message: String) : BookingInfoStatus(message)

/** A page of the booking flow. */
sealed class BookingFlowPage

/** The booking summary page, where a rejected booking is shown. */
object DealSummaryPage : BookingFlowPage()

/** A rejected booking: the rejection goes into the state for the page to show. */
fun ActionStateReducer(state: Customer, value: BookingInfoRejected, bookingFlowPage: BookingFlowPage) =
    state.copy(bookingInfo = value, isLoading = false)
