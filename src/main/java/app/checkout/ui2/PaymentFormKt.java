// The checkout's card payment form (what app.ui.screens.SheetContentLambda kind 1 restarts): the card method, the partial
// payment choice and the card fields
package app.checkout.ui2;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PaymentMethod;
import app.payment.card.CreditCard;

import com.obrator.beno.R;

import foundhost.Mat;

public final class PaymentFormKt {
    private PaymentFormKt() {}

    /**
     * The card method's radio button (creditCardClicked), the partial payment checkbox where the booking allows it
     * (onPartialPaymentClicked), and while the card is chosen its number, name, expiry and security code fields, each typed
     * value handed to its callback.
     */
    public static void PaymentForm(Jg.a_2 creditCardClicked, Jg.a_2 onPartialPaymentClicked, CheckoutUiState uiState,
            Jg.c_2 onCreditCardNumberChanged, Jg.c_2 onNameOnCreditCardChanged, Jg.c_2 onExpirationDateCreditCardChanged,
            Jg.c_2 onSecurityCreditCardChanged, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-618311772);
        boolean enabled = !uiState.isLoading;
        boolean cardChosen = uiState.selectedPaymentMethod == PaymentMethod.CREDIT_CARD;
        Mat.toggle(c, "radio", cardChosen, null, creditCardClicked, null, enabled);
        Mat.text(c, Y2.s_2.y0(R.string.checkout_credit_card, c), null, null, null, null);
        // The partial payment choice goes with the method paid now; PaymentOptionsRow draws it under Google Pay.
        if (uiState.paymentsMethodAvailability.hasPartialPayment && cardChosen) {
            Mat.toggle(c, "checkbox", uiState.isPartialPaymentSelected, null, onPartialPaymentClicked, null, enabled);
            Mat.text(c, Y2.s_2.y0(R.string.checkout_partial_payment, c), null, null, null, null);
        }
        if (cardChosen) {
            CreditCard card = uiState.creditCardState;
            Mat.field(c, card.cardNumber.value, onCreditCardNumberChanged, null, enabled, label(R.string.checkout_card_number), null, null, null);
            Mat.field(c, card.nameOnCard.value, onNameOnCreditCardChanged, null, enabled, label(R.string.checkout_name_on_card), null, null, null);
            Mat.field(c, card.expirationDate.value, onExpirationDateCreditCardChanged, null, enabled, label(R.string.checkout_expiration_date),
                    null, null, null);
            Mat.field(c, card.securityCode.value, onSecurityCreditCardChanged, null, enabled, label(R.string.checkout_security_code), null, null, null);
        }
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) new app.ui.screens.SheetContentLambda(creditCardClicked,
                    onPartialPaymentClicked, uiState, onCreditCardNumberChanged, onNameOnCreditCardChanged, onExpirationDateCreditCardChanged,
                    onSecurityCreditCardChanged, changed);
        }
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int text) {
        return (k, ch) -> {
            Mat.text(k, Y2.s_2.y0(text, k), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
