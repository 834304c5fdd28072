package app.booking.flow

import app.booking.BookingCancellation
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingInfoCache
import com.bririrex.shared.repositories.cache.domain.models.booking.UserBookingCache
import text.BookingInfo
import text.TextMessage

/**
 * The cancellation state's copy as its Kotlin jobs call it (by field name); every field not named is kept.
 */
internal fun CancellationUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: BookingInfo? = this.error,
    bookingInfoCache: BookingCancellation? = null,
    hasUserConfirmCancellation: Boolean = this.hasUserConfirmCancellation,
    canAddReview: Boolean = this.canAddReview,
): CancellationUiState = CancellationUiState(
    // A loaded booking is the screen's booking, as the first commit's StateMappingFunction sets it.
    bookingInfoCache ?: bookingDomain, isLoading, isCounterOfferEnabled, reasonsOfCancellation, error, bookingInfoCache ?: this.bookingInfoCache,
    hasUserConfirmCancellation, canAddReview
)

/**
 * The booking the screen opens with (clearBookingCache, which drops both cache entries once read): the one cached by id and
 * e-mail (a launch with a booking, the booking result), else the one the bookings screens cached (a tapped or added booking).
 */
internal fun CancellationViewModel.getCachedBooking(): BookingInfoCache? = CancellationViewModel.readCachedBookingInfo(this)
    ?: (cache.takeFromCache(Kg.y_2.a(UserBookingCache::class.java), false) as UserBookingCache?)?.bookingDomain
        ?.let { BookingInfoCache(it.bookingId, it.email) }

/** The error clearBookingCache puts into the state when no booking is cached (the app's generic request error). */
internal val CancellationViewModel.missingBookingError: BookingInfo
    get() = TextMessage("Something went wrong with your request")

/**
 * The cancellation jobs' effects under the names they send them by; each is one of the effects the cancellation
 * screen handles (app.booking.ui.DispatchLambda): the cancel success, or an error text to show.
 */
internal object CancellationEffect {
    /** The booking was cancelled: the screen shows its success text and goes back. */
    val BookingCancelled: BookingEffect = CancelBookingSuccess.INSTANCE

    /** The cached booking's details could not be loaded. */
    val DetailsUnavailable: BookingEffect = ErrorMessageEffect("Something went wrong with your request")

    /** Cancelling failed: the screen shows the failure's text. */
    fun ShowError(error: Any?): BookingEffect = ErrorMessageEffect(error.toString())

    /** Loading the booking's details failed: the screen shows the failure's text. */
    fun ShowDetailsError(error: Any?): BookingEffect = ErrorMessageEffect(error.toString())
}
