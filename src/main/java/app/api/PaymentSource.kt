package app.api

import app.domain.PaymentRequestDomain

/**
 * The payment calls the app.fetch2 loaders make (Koin hands them the payment API, `app.fetch.FetchApi`); the payment
 * repository's calls of the same names (app.coroutine.ops continuations) take the same arguments.
 */
interface PaymentSource {
    suspend fun deleteCard(token: String, requestItem: String): ApiResult

    suspend fun requestCheckoutInfo(token: String, session: String, param: PaymentRequestDomain, locale: String): ApiResult

    suspend fun updatePayment(token: String, familyId: String, fragment: String?, locale: String): ApiResult

    suspend fun cancelPayment(token: String, locale: String): ApiResult

    /** The payment linked to an account (BatchCollector's items, ResultMerger's cancellable bookings). */
    suspend fun fetchPaymentInfo(accountId: String, paymentId: String, locale: String): ApiResult
}
