/*
 * Composes the checkout screen from the ui state and callbacks it is given. It shows the title and
 * the customer's name and e-mail, then one piece per payment method the booking's availability
 * allows: the card form, the Google Pay row, the pay-later button and the Tabby button with its
 * animated blocks. After that come the promo code section and the total. When the composer yields
 * a scope, a CheckoutScreenContent built from the same arguments is stored in it.
 */
package app.checkout.ui2;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PaymentMethod;
import app.checkout.payment.PaymentsMethodAvailability;
import app.checkout.payment.PromoCodeState;

import com.obrator.beno.R;

import foundhost.Mat;

/**
 * The checkout screen (what CheckoutScreenContent, its restart lambda, restarts): the customer, then the tree's pieces for
 * the methods the booking allows (PaymentForm: card and its fields; PaymentOptionsRow: Google Pay; PayLaterButton;
 * TabbyButton with the Tabby header and, while chosen, the Tabby block of VisibilityLambdas), the tree's PromoCodeSection
 * and the total.
 */
public final class CheckoutScreenComposables {
    private CheckoutScreenComposables() {}

    public static void CheckoutScreen(CheckoutUiState uiState, Jg.a_2 onCreditCardClicked, Jg.a_2 onGoogleClicked, Jg.a_2 onPayLaterClicked,
            Jg.a_2 onTabbyClicked, Jg.a_2 onPartialPaymentClicked, Jg.a_2 onApplyPromoCodeClicked, Jg.a_2 onCancelPromoCode,
            Jg.c_2 onNameOnCreditCardChanged, Jg.c_2 onPromoCodeChanged, Jg.c_2 onCreditCardNumberChanged, Jg.c_2 onExpirationDateChanged,
            Jg.c_2 onSecurityChanged, e0.n_2 composer, int changed, int changed1) {
        Kg.l_2.f("uiState", uiState);
        e0.r_2 c = (e0.r_2) composer;
        c.e0(1395411763);
        // Every control that takes enabled here is disabled while the state is loading;
        // PaymentForm and PaymentOptionsRow derive the same flag from uiState themselves.
        boolean enabled = !uiState.isLoading;
        Mat.text(c, Y2.s_2.y0(R.string.strings_payment_title, c), null, null, null, null);
        // trim removes the joining space when a name part is empty: first name "Ana" with an empty
        // last name gives "Ana", not "Ana ".
        Mat.text(c, (uiState.customer.firstName + " " + uiState.customer.lastName).trim(), null, null, null, null);
        Mat.text(c, uiState.customer.email, null, null, null, null);
        PaymentsMethodAvailability availability = uiState.paymentsMethodAvailability;
        PaymentMethod selected = uiState.selectedPaymentMethod;
        c.c0(-1201626207);
        if (availability.hasStripe) {
            PaymentFormKt.PaymentForm(onCreditCardClicked, onPartialPaymentClicked, uiState, onCreditCardNumberChanged, onNameOnCreditCardChanged,
                    onExpirationDateChanged, onSecurityChanged, c, 0);
        }
        // Composed regardless of availability, because PaymentOptionsRow checks hasGooglePay and
        // hasPartialPayment itself.
        PaymentOptions.PaymentOptionsRow(onGoogleClicked, onPartialPaymentClicked, uiState, c, 0);
        if (availability.hasPayLater) {
            PaymentButtons.PayLaterButton(0, onPayLaterClicked, c, enabled);
        }
        // The tabbyVisibleLambda content follows hasTabby, while the button below is composed only
        // when hasTabby holds.
        androidx.compose.animation.a_2.b(I.A_2.a, availability.hasTabby, null, null, null, null, VisibilityLambdas.tabbyVisibleLambda, c, 1572870, 30);
        if (availability.hasTabby) {
            PaymentButtons.TabbyButton(0, onTabbyClicked, c, enabled);
        }
        // This block's visibility follows the chosen method rather than availability, so the Tabby
        // content shows only after the user picks Tabby.
        androidx.compose.animation.a_2.b(I.A_2.a, selected == PaymentMethod.TABBY, null, null, null, null, VisibilityLambdas.tabbyCheckoutLambda, c, 1572870, 30);
        c.s(false);
        PromoCodeState promo = uiState.promoCodeState;
        // A promo code goes with a method paid now (the view model's payLater branch); else the section only tells so.
        boolean payNow = selected == PaymentMethod.CREDIT_CARD || selected == PaymentMethod.GOOGLE_PAY || selected == PaymentMethod.APPLE_PAY;
        // The error flag is derived from the message: an empty message means no error, and any
        // text, such as "Invalid code", means an error.
        PromoCodeComposables.PromoCodeSection(promo.promoCode.value, onPromoCodeChanged, onApplyPromoCodeClicked, onCancelPromoCode,
                promo.isPromoCodeLoading, !promo.promoCodeErrorMessage.isEmpty(), payNow, promo.isPromoCodeSuccess, promo.promoCodeErrorMessage, c, 0, 0);
        // A null currency becomes an empty string, so the total line never ends in the word null.
        String currency = uiState.priceState.currency == null ? "" : uiState.priceState.currency;
        Mat.text(c, Y2.s_2.y0(R.string.total_label, c) + " " + format.PriceFormatter.formatPrice(uiState.priceState.totalPrice, true) + " " + currency,
                null, null, null, null);
        // The stored content carries every argument plus changed and changed1, so the screen can
        // be composed again with the same inputs.
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new CheckoutScreenContent(uiState, onCreditCardClicked, onGoogleClicked, onPayLaterClicked, onTabbyClicked, onPartialPaymentClicked,
                    onApplyPromoCodeClicked, onCancelPromoCode, onNameOnCreditCardChanged, onPromoCodeChanged, onCreditCardNumberChanged,
                    onExpirationDateChanged, onSecurityChanged, changed, changed1);
        }
    }
}
