/*
 * Loads a booking's payment info in the current locale and, when the booking is cancellable, also
 * loads its linked payment and merges the two into one result.
 */
package app.fetch2

import app.api.ApiResult
import app.api.FailureResult
import app.api.PaymentSource
import app.api.SuccessResult
import app.booking.BookingCancellation
import app.prefs.LanguageOptions
import app.ui.dialog.BookingDialogs
import kotlinx.coroutines.flow.first

class PageLoader(
    private val config: PaymentSource,
    private val contextProvider: LanguageOptions,
) {
    suspend operator fun invoke(paymentId: String, accountId: String): ApiResult {
        val bookingLocale = contextProvider.languageFlow().first().locale
        val result = config.fetchPaymentInfo(accountId, paymentId, bookingLocale)
        return when (result) {
            is FailureResult -> FailureResult(result.value)
            is SuccessResult -> {
                val booking = result.value as BookingCancellation
                // Non-cancellable bookings are returned as loaded, with no second request.
                if (!BookingDialogs.isCancellable(booking)) {
                    SuccessResult(booking)
                } else {
                    // A cancellable booking is combined with its linked payment, if that one can be loaded.
                    val localeForPolling = contextProvider.languageFlow().first().locale
                    // A cancellable booking must have a linked payment id, because the !! throws
                    // otherwise; if the linked lookup fails, the first booking is returned alone.
                    when (val polled = config.fetchPaymentInfo(accountId, booking.linkedPaymentId!!, localeForPolling)) {
                        is FailureResult -> SuccessResult(booking)
                        is SuccessResult -> SuccessResult(
                            BookingCancellation.merge(
                                booking,
                                (polled.value as BookingCancellation),
                            )
                        )
                    }
                }
            }
        }
    }
}
