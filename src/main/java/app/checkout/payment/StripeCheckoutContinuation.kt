/*
 * Starts a Stripe checkout. It shows a dialog and builds a StripeCheckoutDetails request with an
 * empty payment reference and a default RoutingUrlsDomain. The request goes through
 * navigationUseCase when checkoutCache is null, or through validationUseCase otherwise. On success
 * it requests booking data with the returned reference and sends StripeCheckoutEffect. On failure
 * it calls handleBookingResult. The dialog is hidden on every path that returns normally.
 */
package app.checkout.payment

import app.common.result.FailureResult
import app.common.result.SuccessResult
import app.booking.info.BookingInfo
import app.domain.PaymentRequestDomain
import app.domain.RoutingUrlsDomain
import app.checkout.payment.model.BookingRequest
import app.checkout.payment.model.PaymentMethod
import app.checkout.payment.model.StripeCheckoutDetails

internal suspend fun CheckoutViewModel.stripeCheckout() {

    emitShowDialog()

    // The effect sent on success depends on which cache the request was built from
    val fromCounterOffer = checkoutCache == null

    when (val result =
        if (fromCounterOffer) {
            // With both caches null, the dialog is hidden and the function returns here.
            counterPaymentOfferCache?.let {
                // The let receiver goes unused; the cache is read again through !!, so it must
                // still be non-null here.
                navigationUseCase.navigate(
                    token = counterPaymentOfferCache!!.token,
                    bookingId = counterPaymentOfferCache!!.bookingId,
                    paymentRequest = PaymentRequestDomain(
                        StripeCheckoutDetails(
                            paymentMethod = PaymentMethod.StripePayment,
                            paymentReference = ""
                        ),
                        RoutingUrlsDomain()
                    )
                )
            } ?: run {
                emitHideDialog()
                return
            }
        } else {
            validationUseCase.validate(
                token = checkoutCache!!.token,
                dealId = checkoutCache!!.dealId,
                paymentRequest = PaymentRequestDomain(
                    StripeCheckoutDetails(
                        paymentMethod = PaymentMethod.StripePayment,
                        paymentReference = ""
                    ),
                    RoutingUrlsDomain()
                )
            )
        }
    ) {
        is SuccessResult -> {
            // The request repeats the payment method but replaces the empty reference with the one
            // from the result; a null bookingId or paymentReference throws here.
            requestBookingData(
                BookingRequest(
                    bookingId = result.value.bookingId!!,
                    paymentDetails = StripeCheckoutDetails(
                        paymentMethod = PaymentMethod.StripePayment,
                        paymentReference = result.value.paymentReference!!
                    )
                )
            )
            // For example, a null checkoutCache with a counter-offer cache present makes
            // fromCounterOffer true, so the effect carries 0; a set checkoutCache gives 1.
            sendEffect(StripeCheckoutEffect(result.value, if (fromCounterOffer) 0 else 1))
        }

        is FailureResult -> {
            CheckoutViewModel.handleBookingResult(this, result.value as BookingInfo)
        }
    }

    // Reached after either branch, pairing with the show at the top.
    emitHideDialog()
}
