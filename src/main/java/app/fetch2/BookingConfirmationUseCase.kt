/*
 * Confirms a booking by fetching its payment info in the current language. When the booking has a
 * seat selection, it also fetches the seat's payment info and merges the two through getOrigin.
 * The merged or plain outcome then goes to sendOutcome, which saves the booking through
 * bookingSaver and schedules a reminder at the booking's date-time. A failed fetch or save ends
 * the chain with a failure, so nothing is scheduled unless every fetch and the save succeed.
 */
package app.fetch2

import app.bookings.hasSeatSelection
import app.coroutine.ops.PaymentRepository
import app.dates.formatDateTime
import app.error.MessageError
import app.listing.continuations.NotificationScheduler
import app.lookup.Lookup
import app.lookup.LookupHolder
import app.notification.NotificationMessage
import app.prefs.LanguageOptions
import app.resources.StringResources
import app.result.FailureResult
import app.result.Outcome
import app.result.SuccessResult
import app.ui.screens2.unwrapResultValue
import app.util.newEntryId
import kotlinx.coroutines.flow.first
import app.dates.dubaiTimeAsUtc

class BookingConfirmationUseCase(
    private val store: PaymentRepository,
    private val bookingSaver: ItemLoader,
    private val notificationSender: NotificationScheduler,
    private val stringProvider: Lookup,
    private val dispatcherProvider: LanguageOptions
) {
    /**
     * A failing fetch outcome is returned as is; otherwise sendOutcome decides the result, giving
     * a localized error if the save fails.
     */
    suspend operator fun invoke(bookingId: String, userId: String): Outcome {
        val language = dispatcherProvider.languageFlow().first()
        val paymentLinkResult =
            store.fetchPaymentInfo(userId, bookingId, language.locale)

        if (paymentLinkResult !is SuccessResult)
            return paymentLinkResult

        val result = paymentLinkResult.value

        if (result.hasSeatSelection()) {

            // The seat id is passed as the booking id to the same fetchPaymentInfo call; the !!
            // throws NullPointerException if seatId is null.
            val seatId = result.seatId!!

            val language = dispatcherProvider.languageFlow().first()
            val outcomeSeats =
                store.fetchPaymentInfo(
                    userId, seatId, language.locale
                )

            // A failed seat fetch returns its failure without saving or notifying.
            if (outcomeSeats !is SuccessResult)
                return outcomeSeats

            val resultSeats = outcomeSeats.value
            // getOrigin is called on the booking's value with the seat's value, and wrapping the
            // result gives sendOutcome one SuccessResult covering both.
            val combinedResult = SuccessResult(result.getOrigin(resultSeats))
            return sendOutcome(bookingId, userId, combinedResult)
        } else return sendOutcome(bookingId, userId, paymentLinkResult)
    }


    private suspend fun sendOutcome(
        bookingId: String,
        userId: String,
        paymentLinkResult: Outcome
    ): Outcome {
        // The save runs before any message is built; if it does not return SuccessResult, no
        // notification is scheduled.
        val result = bookingSaver(bookingId, userId)

        if (result is SuccessResult) {

            val bookingResult = paymentLinkResult.unwrapResultValue()

            val username = bookingResult.description

            val bookingData = (paymentLinkResult as SuccessResult<*>).unwrapResultValue()


            val bookingFlightData = bookingData.dateTime

            val hm = formatDateTime(bookingFlightData, "HH:mm")

            val notificationMessage = NotificationMessage(
                /* title = */ stringProvider.loadById(StringResources.notificationTitle),
                /* body = */ "${stringProvider.loadById(StringResources.reminderIntro)}\n${username} ${stringProvider.loadById(StringResources.reminderOnDate)} ${bookingFlightData.a()} ${stringProvider.loadById(StringResources.reminderAtTime)} " +
                        hm,
                /* bookingId = */ bookingId,
                /* userEmail = */ userId,
                /* notificationId = */ newEntryId()
            )

            notificationSender.scheduleNotification(
                notificationMessage = notificationMessage,
                dateTime = bookingFlightData.real().dubaiTimeAsUtc()
            )
        } else {
            // The error text comes from the global LookupHolder, not from the injected
            // stringProvider.
            val error = LookupHolder.get().loadById(StringResources.errorMessage)
            return FailureResult(MessageError(error))
        }

        return paymentLinkResult
    }
}
