/*
 * Runs a Stripe payment. It shows a dialog and sends StripePaymentDetails without a reference,
 * through navigationUseCase using the counter-offer cache when checkoutCache is null, or through
 * validationUseCase with the checkout token and deal id otherwise. On success the booking request
 * carries the reference from the result, and that same reference goes to submitPromoCode. On
 * failure the value goes to handleBookingResult. Only the early return when both caches are null
 * hides the dialog here.
 */
package app.checkout.payment

import app.common.result.FailureResult
import app.common.result.SuccessResult
import app.booking.info.BookingInfo
import app.domain.PaymentRequestDomain
import app.checkout.payment.model.BookingRequest
import app.checkout.payment.model.PaymentMethod
import app.checkout.payment.model.StripePaymentDetails

internal suspend fun CheckoutViewModel.stripePayment() {

    emitShowDialog()

    when (val result =
        if (checkoutCache == null) {
            // When checkoutCache is null, the counter-offer cache is used. If that is null too,
            // the dialog is hidden and the function returns without sending a request.
            counterPaymentOfferCache?.let {
                // The let receiver goes unused; the cache is read again through !!, so it must
                // still be non-null at these reads.
                navigationUseCase.navigate(
                    token = counterPaymentOfferCache!!.token,
                    bookingId = counterPaymentOfferCache!!.bookingId,
                    paymentRequest = PaymentRequestDomain(
                        StripePaymentDetails(
                            paymentMethod = PaymentMethod.StripePayment
                        ), null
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
                    StripePaymentDetails(
                        paymentMethod = PaymentMethod.StripePayment
                    ), null
                )
            )
        }
    ) {
        is SuccessResult -> {
            // Success must carry a non-null bookingId and paymentReference, otherwise the !!
            // throws before booking data is requested.
            requestBookingData(
                BookingRequest(
                    bookingId = result.value.bookingId!!,
                    paymentDetails = StripePaymentDetails(
                        paymentMethod = PaymentMethod.StripePayment,
                        paymentReference = result.value.paymentReference!!
                    )
                )
            )
            // Runs only after requestBookingData has returned, using the reference already checked
            // above.
            submitPromoCode(
                paymentReference = result.value.paymentReference!!
            )
        }

        is FailureResult -> {
            // The cast requires the failure value to be a BookingInfo; any other type throws
            // ClassCastException.
            CheckoutViewModel.handleBookingResult(this, result.value as BookingInfo)
        }
    }
}
