package ui

/** An event of the booking flow told by its code, as the network layer tracks it. */
data class BookingUiEvent(val code: Int)
