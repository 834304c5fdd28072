package app.coroutine.ops

import app.booking.BookingCancellation
import app.booking.data.BookingDatabase
import app.booking.data.BookingStore
import app.booking.data.UserBookingTransaction
import app.compose.StateLambda
import app.domain.CheckoutMappers
import app.domain.PaymentRequestDomain
import app.booking4.ApiConfig
import app.booking4.confirmBookingPayment
import app.booking4.fetchBooking
import app.booking4.sendReasonEmail
import app.booking4.submitPayment as payBooking
import app.network2.NetworkErrorMapper
import app.result.ApiResult
import app.result.FailureResult
import app.result.SuccessResult
import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResponse
import app.cash.sqldelight.TransactionWithoutReturn
import booking.query.e_2
import com.bririrex.shared.v3.CheckoutInfoResponseGeneratedDto
import errors.GeneralError

/**
 * The booking's payment calls (app.fetch2's BookingNotifier, BookingConfirmationUseCase,
 * BookingStatusFetcher, ProfileSyncer) over the booking calls of app.booking4, on the API that
 * ApiConfig names; each answers an app.result.ApiResult, a failure carrying the mapped error.
 * The bookings database (BookingStore) is the one Koin hands it beside the API.
 */
class PaymentRepository(
    val bookingStore: BookingStore,
    val apiConfig: ApiConfig,
) : NetworkErrorMapper() {

    /**
     * The booking paymentId of the guest accountId (GET v3/bookings/{id}), read by the mapping of every product
     * (StateLambda case 28) as the app's booking with the e-mail it was looked up by (the cancellation screen turns it
     * down and caches it under that e-mail).
     */
    suspend fun fetchPaymentInfo(accountId: String, paymentId: String, locale: String): ApiResult<BookingCancellation> =
        outcome(apiConfig.fetchBooking(this, apiConfig, accountId, "", paymentId)) { (StateLambda(28, null)(it) as BookingCancellation).copy(email = accountId) }

    /** Confirms the booking's payment (POST v3/bookings/{id}/confirm-payment) for the guest's e-mail, with the user's token. */
    @JvmOverloads
    suspend fun confirmPayment(bookingId: String, token: String?, locale: String, email: String = ""): ApiResult<Unit> =
        outcome(apiConfig.confirmBookingPayment(this, apiConfig, bookingId, email, token)) { it }

    /** Cancels the guest's booking with the given reason: the reason goes to the booking's cancel link (its `_links.cancel`). */
    suspend fun submitPayment(userId: String, cancelUrl: String, reason: String, locale: String): ApiResult<Unit> =
        outcome(apiConfig.sendReasonEmail(this, apiConfig, userId, cancelUrl, "", reason)) { it }

    /**
     * Renames the stored booking originalBookingId to newBookingId (its counter offer, taken in its place; frame ContinuationJ):
     * the UserBooking update (UserBookingTransaction of any kind but 0) in a transaction on the bookings database.
     */
    suspend fun clearSession(newBookingId: String, originalBookingId: String): ApiResult<Unit> {
        val db = bookingStore as BookingDatabase
        db.database.transaction { UserBookingTransaction(db, newBookingId, originalBookingId, 1).h(object : e_2, TransactionWithoutReturn by this {}) }
        return SuccessResult(Unit)
    }

    /** Pays the booking session with the user's token (PUT bookings/{id}/payment); answers the checkout info to go on with. */
    suspend fun requestCheckoutInfo(token: String, session: String, param: PaymentRequestDomain, locale: String): ApiResult<CheckoutInfoResponseGeneratedDto> =
        outcome(payBooking(this, apiConfig, CheckoutMappers.toPaymentRequest(param), session, token, null)) { it }

    /**
     * Saves the booking bookingId for the user userEmail (the add-booking save, BookingConfirmationUseCase's bookingSaver;
     * frame ContinuationH): the UserBooking insert (UserBookingTransaction kind 0) in a transaction on the bookings database.
     */
    suspend fun deleteCard(bookingId: String, userEmail: String): ApiResult<Unit> {
        val db = bookingStore as BookingDatabase
        db.database.transaction { UserBookingTransaction(db, bookingId, userEmail, 0).h(object : e_2, TransactionWithoutReturn by this {}) }
        return SuccessResult(Unit)
    }

    /**
     * Updating and cancelling a payment (the frames ContinuationG, ContinuationF): the tree names no backend call for them,
     * so each answers a failure saying so, as the app's payment API (Koin's FetchApi) does.
     */

    suspend fun updatePayment(token: String, familyId: String, fragment: String?, locale: String): ApiResult<Unit> = noCall("updatePayment")

    suspend fun cancelPayment(token: String, locale: String): ApiResult<Unit> = noCall("cancelPayment")

    private fun noCall(name: String): ApiResult<Unit> = FailureResult(GeneralError("no $name call in the app"))

    private inline fun <T, R> outcome(result: ResultWrapper<T>, read: (T) -> R): ApiResult<R> = when (result) {
        is SuccessResponse -> SuccessResult(read(result.value))
        is ErrorResult -> FailureResult(result.error)
    }
}
