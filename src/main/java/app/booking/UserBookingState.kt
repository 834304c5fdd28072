package app.booking

import form.EmailInput
import form.NameInput
import userbooking.BookingViewState

/** The bookings view model's state as its Kotlin jobs name it. */
typealias UserBookingState = BookingViewState

/** The typed email (with its checks). */
val UserBookingState.rules: EmailInput get() = emailInput

/** The typed booking id (with its checks). */
val UserBookingState.bookingId: NameInput get() = nameInput

/** A copy with the jobs' loading flags set; every other field is kept. */
fun UserBookingState.copy(
    isBookingCacheSyncLoading: Boolean = this.isBookingCacheSyncLoading,
    isUserDataSyncLoading: Boolean = this.isUserDataSyncLoading,
): UserBookingState = BookingViewState(
    isLoading, isBookingCacheSyncLoading, isUserDataSyncLoading, flag3, flag4, error, bookings, flag7, emailInput, nameInput, label
)
