/*
 * Submits a payment status for a flight in the current language, then cancels the booking's
 * notifications whether or not the submission succeeded. It returns the submission outcome
 * unchanged.
 */
package app.fetch2

import app.coroutine.ops.PaymentRepository
import app.listing.continuations.NotificationCanceller
import app.prefs.LanguageOptions
import app.result.Outcome
import kotlinx.coroutines.flow.first

class BookingStatusFetcher(
    private val store: PaymentRepository,
    private val statusSaver: NotificationCanceller,
    private val dispatcherProvider: LanguageOptions
) {
    suspend operator fun invoke(
        bookingId: String,
        userId: String,
        flightNumber: String,
        paymentStatus: String,
    ): Outcome {
        val language = dispatcherProvider.languageFlow().first()

        val paymentLinkResult = store.submitPayment(userId, flightNumber, paymentStatus, language.locale)
        // This runs after the submit call returns, even when it returns a failure.
        statusSaver.cancelNotification(bookingId)
        return paymentLinkResult
    }
}
