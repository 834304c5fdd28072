package app.checkout.ui2;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PaymentMethod;
import app.checkout.payment.PaymentsMethodAvailability;

import com.obrator.beno.R;

import foundhost.Mat;

/**
 * The checkout's payment options row (PaymentOptionsRow, restarted through app.booking.ui.SelectionActionLambda kind 3): the
 * Google Pay option (a radio, checked while Google Pay is the chosen method; a click runs onGoogleClicked) and, while Google
 * Pay is chosen, the partial-payment check box (checked while selected; a click runs onPartialPaymentClicked), each only where
 * the deal offers it; CheckoutScreenComposables composes it.
 */
public final class PaymentOptions {
    private PaymentOptions() {}

    public static void PaymentOptionsRow(Object onGoogleClicked, Object onPartialPaymentClicked, CheckoutUiState uiState, Object composer,
            int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-208145318);
        boolean enabled = !uiState.isLoading;
        PaymentsMethodAvailability availability = uiState.paymentsMethodAvailability;
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.START, null), null, () -> {
            if (availability.hasGooglePay) {
                Mat.toggle(c, "radio", uiState.selectedPaymentMethod == PaymentMethod.GOOGLE_PAY, null, onGoogleClicked, null, enabled);
                Mat.text(c, Y2.s_2.y0(R.string.checkout_google_pay, c), null, null, null, null);
            }
            if (availability.hasPartialPayment && uiState.selectedPaymentMethod == PaymentMethod.GOOGLE_PAY) {
                Mat.toggle(c, "checkbox", uiState.isPartialPaymentSelected, null, onPartialPaymentClicked, null, enabled);
                Mat.text(c, Y2.s_2.y0(R.string.checkout_partial_payment, c), null, null, null, null);
            }
        });
        c.s(false);
    }
}
