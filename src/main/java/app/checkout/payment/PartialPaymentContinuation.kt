/*
 * Runs a partial payment. It shows a dialog and sends a PartialPaymentDetails request, through
 * navigationUseCase with the counter-offer cache when checkoutCache is null, or through
 * validationUseCase with the checkout token and deal id otherwise. On success it requests booking
 * data with the returned booking id and payment reference, then submits the promo code with that
 * same reference. On failure it passes the value to handleBookingResult. Only the early return
 * hides the dialog in this function.
 */
package app.checkout.payment

import app.common.result.FailureResult
import app.common.result.SuccessResult
import app.booking.info.BookingInfo
import app.domain.PaymentRequestDomain
import app.checkout.payment.model.BookingRequest
import app.checkout.payment.model.PartialPaymentDetails
import app.checkout.payment.model.PaymentMethod

internal suspend fun CheckoutViewModel.partialPayment() {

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
                        PartialPaymentDetails(
                            paymentMethod = PaymentMethod.PartialPayment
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
                    PartialPaymentDetails(
                        paymentMethod = PaymentMethod.PartialPayment
                    ), null
                )
            )
        }
    ) {
        is SuccessResult -> {
            // The !! on bookingId and paymentReference throws if a success result carries either
            // as null, before any booking data is requested.
            requestBookingData(
                BookingRequest(
                    bookingId = result.value.bookingId!!,
                    paymentDetails = PartialPaymentDetails(
                        paymentMethod = PaymentMethod.PartialPayment,
                        paymentReference = result.value.paymentReference!!
                    )
                )
            )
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
