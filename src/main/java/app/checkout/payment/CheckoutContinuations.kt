package app.checkout.payment

import app.checkout.mapper.CheckoutInfoMapper
import app.domain.CheckoutResponseDomain
import app.domain.PaymentRequestDomain
import app.domain.PromotionStateDomain
import app.fetch2.OptionLoader
import app.repository.PairCall
import app.repository.RequestDispatcher
import app.result.ApiResult
import app.result.SuccessResult
import com.bririrex.shared.v3.CheckoutInfoResponseGeneratedDto
import com.bririrex.shared.repositories.cache.domain.models.CounterOfferCheckoutDomainCache
import domain.BookingRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutines CheckoutViewModel launches (suspend blocks over the extension functions of the
 * continuation files), and the view model's and use cases' members under the names those
 * functions call them.
 */

/** Pay by card or wallet (PaymentType.StripePayment). */
class StripePaymentContinuation(val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.stripePayment()
}

/** Pay later (PaymentType.LaterPayment). */
class LaterPaymentContinuation(val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.laterPayment()
}

/** Tabby checkout session (PaymentType.TabbyPayment). */
class StripeCheckoutContinuation(val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.stripeCheckout()
}

/** Partial payment (PaymentType.PartialPayment). */
class CheckoutPaymentContinuation(val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.partialPayment()
}

/** Apply the entered promo code. */
class CheckoutLoadContinuation(val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCheckout()
}

/** Drop the promo code (prices asked again without one). */
class CheckoutResetContinuation(val viewModel: CheckoutViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetCheckout()
}

/** The current state, typed. */
internal val CheckoutViewModel.uiState: CheckoutUiState
    get() = currentState() as CheckoutUiState

/** getCounterOfferCache() under the name the continuations read. */
internal val CheckoutViewModel.counterPaymentOfferCache: CounterOfferCheckoutDomainCache?
    get() = counterOfferCache

/** saveBookingData under the name the continuations call. */
internal fun CheckoutViewModel.requestBookingData(request: BookingRequest) =
    CheckoutViewModel.saveBookingData(this, request)

/** handlePaymentSecret under the name the continuations call: the payment reference is the client secret. */
internal fun CheckoutViewModel.submitPromoCode(paymentReference: String) =
    CheckoutViewModel.handlePaymentSecret(this, paymentReference)

/** Pays for a deal (RequestDispatcher.invokeWithBody: deal id, then the checkout token; a guest's checkout has none). */
@Suppress("UNCHECKED_CAST")
internal suspend fun RequestDispatcher.validate(token: String?, dealId: String, paymentRequest: PaymentRequestDomain) =
    invokeWithBody(dealId, token.orEmpty(), paymentRequest) as ApiResult<CheckoutResponseDomain>

/**
 * Pays for a counter offer's booking (OptionLoader): it answers the checkout info as sent, read here as the domain's. A guest
 * has no token: the request goes without one, and the backend's refusal takes the checkout's error path.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun OptionLoader.navigate(token: String?, bookingId: String, paymentRequest: PaymentRequestDomain) =
    when (val result = invoke(token.orEmpty(), bookingId, paymentRequest)) {
        is SuccessResult<*> -> SuccessResult(CheckoutInfoMapper.toDomain(result.value as CheckoutInfoResponseGeneratedDto))
        else -> result
    } as ApiResult<CheckoutResponseDomain>

/** Asks the deal's prices with a promo code (PairCall.sendPair: deal id, then the code). */
@Suppress("UNCHECKED_CAST")
internal suspend fun PairCall.track(dealId: String, promoCode: String) =
    sendPair(dealId, promoCode) as ApiResult<PromotionStateDomain>
