package app.booking

import app.store.ViewState
import form.EmailInput
import form.NameInput
import userbooking.BookingViewState

/** The bookings view model's state as its Kotlin jobs name it. */
typealias UserBookingState = BookingViewState

/** The typed email (with its checks). */
val UserBookingState.rules: EmailInput get() = emailInput

/** The typed booking id (with its checks). */
val UserBookingState.bookingId: NameInput get() = nameInput

/**
 * A copy of the bookings state with the jobs' loading flags set; every other field is kept. The receiver is a ViewState
 * because the Java view model extends the raw BaseViewModel, so its jobs see currentState as one (it is a UserBookingState).
 */
fun ViewState.copy(
    isBookingCacheSyncLoading: Boolean = (this as UserBookingState).isBookingCacheSyncLoading,
    isUserDataSyncLoading: Boolean = (this as UserBookingState).isUserDataSyncLoading,
): UserBookingState = (this as UserBookingState).let {
    BookingViewState(
        it.isLoading, isBookingCacheSyncLoading, isUserDataSyncLoading, it.flag3, it.flag4, it.error, it.bookings, it.flag7,
        it.emailInput, it.nameInput, it.label
    )
}

