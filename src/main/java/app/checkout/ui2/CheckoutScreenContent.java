/*
 * Bundles the checkout UI state with seven no-argument actions and five one-argument callbacks. On
 * invoke it forwards all of them, plus two flag words, to
 * CheckoutScreenComposables.CheckoutScreen, together with the composer taken from the first
 * argument. Every field is final and set once by the constructor, so each call passes the same
 * values.
 */
package app.checkout.ui2;

import app.checkout.payment.CheckoutUiState;

public final class CheckoutScreenContent implements Jg.e_2 {
    public final Jg.a_2 onApplyPromoCodeClicked;
    public final Jg.a_2 onCancelPromoCode;
    public final Jg.a_2 onCreditCardClicked;
    public final Jg.c_2 onCreditCardNumberChanged;
    public final Jg.a_2 onGoogleClicked;
    public final Jg.a_2 onPartialPaymentClicked;
    public final Jg.a_2 onPayLaterClicked;
    public final Jg.a_2 onTabbyClicked;
    public final Jg.c_2 onExpirationDateChanged;
    public final Jg.c_2 onPromoCodeChanged;
    public final CheckoutUiState uiState;
    public final int updatedFlags;
    public final Jg.c_2 onSecurityChanged;
    public final Jg.c_2 onNameOnCreditCardChanged;
    public final int updatedFlags2;

    /**
     * Parameters bind by position, not by field declaration order. action through action7 go to
     * onCreditCardClicked through onCancelPromoCode, and callback through callback5 go to
     * onNameOnCreditCardChanged through onSecurityChanged. invoke passes them on in this same
     * order, so reordering either list rewires handlers without any compile error.
     */
    public CheckoutScreenContent(CheckoutUiState checkoutUiState, Jg.a_2 action, Jg.a_2 action2, Jg.a_2 action3, Jg.a_2 action4, Jg.a_2 action5, Jg.a_2 action6, Jg.a_2 action7, Jg.c_2 callback, Jg.c_2 callback2, Jg.c_2 callback3, Jg.c_2 callback4, Jg.c_2 callback5, int i, int i2) {
        this.uiState = checkoutUiState;
        this.onCreditCardClicked = action;
        this.onGoogleClicked = action2;
        this.onPayLaterClicked = action3;
        this.onTabbyClicked = action4;
        this.onPartialPaymentClicked = action5;
        this.onApplyPromoCodeClicked = action6;
        this.onCancelPromoCode = action7;
        this.onNameOnCreditCardChanged = callback;
        this.onPromoCodeChanged = callback2;
        this.onCreditCardNumberChanged = callback3;
        this.onExpirationDateChanged = callback4;
        this.onSecurityChanged = callback5;
        this.updatedFlags = i;
        this.updatedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument. The second argument is unboxed only to be
        // discarded, but it must still be an Integer or the cast throws ClassCastException.
        e0.n_2 composer = (e0.n_2) obj;
        ((Integer) obj2).intValue();
        CheckoutUiState checkoutUiState = this.uiState;
        // Each captured value goes through Kg.l_2.f with a label string before use, in the same
        // order as the later CheckoutScreen call.
        Kg.l_2.f("$uiState", checkoutUiState);
        Jg.a_2 action = this.onCreditCardClicked;
        Kg.l_2.f("$creditCardClicked", action);
        Jg.a_2 action2 = this.onGoogleClicked;
        Kg.l_2.f("$onGoogleClicked", action2);
        Jg.a_2 action3 = this.onPayLaterClicked;
        Kg.l_2.f("$onPayLaterClicked", action3);
        Jg.a_2 action4 = this.onTabbyClicked;
        Kg.l_2.f("$onTabbyClicked", action4);
        Jg.a_2 action5 = this.onPartialPaymentClicked;
        Kg.l_2.f("$onPartialPaymentClicked", action5);
        Jg.a_2 action6 = this.onApplyPromoCodeClicked;
        Kg.l_2.f("$onApplyPromoCodeClicked", action6);
        Jg.a_2 action7 = this.onCancelPromoCode;
        Kg.l_2.f("$onCancelPromoCode", action7);
        Jg.c_2 callback = this.onNameOnCreditCardChanged;
        Kg.l_2.f("$onNameOnCreditCardChanged", callback);
        Jg.c_2 callback2 = this.onPromoCodeChanged;
        Kg.l_2.f("$onPromoCodeChanged", callback2);
        Jg.c_2 callback3 = this.onCreditCardNumberChanged;
        Kg.l_2.f("$onCreditCardNumberChanged", callback3);
        Jg.c_2 callback4 = this.onExpirationDateChanged;
        Kg.l_2.f("$onExpirationDateCreditCardChanged", callback4);
        Jg.c_2 callback5 = this.onSecurityChanged;
        Kg.l_2.f("$onSecurityCreditCardChanged", callback5);
        // Only the first flag word is altered: its lowest bit is set before e0.d_2.g0, so 6
        // becomes 7 and 7 stays 7. updatedFlags2 goes through g0 unchanged.
        CheckoutScreenComposables.CheckoutScreen(checkoutUiState, action, action2, action3, action4, action5, action6, action7, callback, callback2, callback3, callback4, callback5, composer, e0.d_2.g0(this.updatedFlags | 1), e0.d_2.g0(this.updatedFlags2));
        return vg.A_2.a;
    }
}
