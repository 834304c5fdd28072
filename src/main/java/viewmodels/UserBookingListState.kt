package viewmodels

import com.obrator.beno.presentation.models.UserBooking

/** What a bookings list tab shows: loading, the bookings of its status, or the empty card (no bookings or a failed look-up). */
sealed class UserBookingListState {
    object Loading : UserBookingListState()
    data class BookingData(val bookings: List<UserBooking>) : UserBookingListState()
    data class Error(val message: String) : UserBookingListState()
}
