package app.checkout.payment

import app.checkout.navigation.NavigationStep
import app.common.result.FailureResult
import app.common.result.SuccessResult
import app.booking.info.BookingInfo
import app.domain.PaymentRequestDomain
import app.checkout.payment.model.BookingRequest
import app.checkout.payment.model.LaterPaymentDetails
import app.checkout.payment.model.PaymentMethod

internal suspend fun CheckoutViewModel.laterPayment() {

    emitShowDialog()

    // Without a checkout cache the counter-offer cache is used; with neither, nothing happens
    when (val result =
        if (checkoutCache == null) {
            // This branch runs only when checkoutCache is null. If the counter-offer cache is also
            // null, the dialog is hidden and the function returns here, before the when.
            counterPaymentOfferCache?.let {
                navigationUseCase.navigate(
                    token = counterPaymentOfferCache!!.token,
                    bookingId = counterPaymentOfferCache!!.bookingId,
                    paymentRequest = PaymentRequestDomain(
                        LaterPaymentDetails(PaymentMethod.LaterPayment), null
                    )
                )
            } ?: run {
                emitHideDialog()
                return
            }
        } else {
            // The checkout path validates with dealId, while the counter-offer path sends
            // bookingId. Both yield a result of the same shape.
            validationUseCase.validate(
                token = checkoutCache!!.token,
                dealId = checkoutCache!!.dealId,
                paymentRequest = PaymentRequestDomain(
                    LaterPaymentDetails(PaymentMethod.LaterPayment), null
                )
            )
        }
    ) {
        is SuccessResult -> {
            // A successful result must carry a non-null bookingId, or the !! throws. Booking data
            // is requested before the success navigation effect is sent.
            requestBookingData(
                BookingRequest(
                    bookingId = result.value.bookingId!!,
                    paymentDetails = LaterPaymentDetails(PaymentMethod.LaterPayment)
                )
            )
            sendEffect(NavigationStep.NavigateToSuccessFromPart)
        }

        is FailureResult -> {
            // Failures from either path go to handleBookingResult, and then the dialog is hidden the same
            // way as on success.
            CheckoutViewModel.handleBookingResult(this, result.value as BookingInfo)
        }
    }

    emitHideDialog()
}
