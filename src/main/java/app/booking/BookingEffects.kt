package app.booking

/**
 * The bookings view model's effects as its Kotlin jobs name them. After adding a booking the thank-you screen is the
 * booking's details screen ([booking.NavigateToBookingDetails], which reads the booking cache); [route] names it.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun NavigateToThankYou(route: String): booking.BookingEvent = booking.NavigateToBookingDetails.INSTANCE

/** A failed call's message for the screen to show. */
class ShowError(error: text.BookingInfo) : booking.ShowError(error.asString() ?: "")

/** Open the page [url] names once the user's data is synced. */
class OpenURL(@JvmField val url: String) : booking.BookingEvent()
