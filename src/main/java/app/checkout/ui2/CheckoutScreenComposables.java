package app.checkout.ui2;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PaymentMethod;
import app.checkout.payment.PaymentsMethodAvailability;
import app.checkout.payment.PromoCodeState;
import app.payment.card.CreditCard;

import com.obrator.beno.R;

import foundhost.Mat;

/**
 * The checkout screen (what CheckoutScreenContent restarts): the customer, the payment methods the booking allows
 * (radio buttons calling their handlers; Tabby with the tree's header and checkout block, VisibilityLambdas), the card
 * fields while the card is chosen, the tree's PromoCodeSection and the total.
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
        boolean enabled = !uiState.isLoading;
        Mat.text(c, Y2.s_2.y0(R.string.strings_payment_title, c), null, null, null, null);
        Mat.text(c, (uiState.customer.firstName + " " + uiState.customer.lastName).trim(), null, null, null, null);
        Mat.text(c, uiState.customer.email, null, null, null, null);
        PaymentsMethodAvailability availability = uiState.paymentsMethodAvailability;
        PaymentMethod selected = uiState.selectedPaymentMethod;
        c.c0(-1201626207);
        if (availability.hasStripe) {
            method(c, R.string.checkout_credit_card, selected == PaymentMethod.CREDIT_CARD, onCreditCardClicked, enabled);
        }
        if (availability.hasGooglePay) {
            method(c, R.string.checkout_google_pay, selected == PaymentMethod.GOOGLE_PAY, onGoogleClicked, enabled);
        }
        if (availability.hasPayLater) {
            method(c, R.string.checkout_pay_later, selected == PaymentMethod.PAY_LATER, onPayLaterClicked, enabled);
        }
        androidx.compose.animation.a_2.b(I.A_2.a, availability.hasTabby, null, null, null, null, VisibilityLambdas.tabbyVisibleLambda, c, 1572870, 30);
        if (availability.hasTabby) {
            method(c, R.string.tabby_title_text, selected == PaymentMethod.TABBY, onTabbyClicked, enabled);
        }
        androidx.compose.animation.a_2.b(I.A_2.a, selected == PaymentMethod.TABBY, null, null, null, null, VisibilityLambdas.tabbyCheckoutLambda, c, 1572870, 30);
        if (availability.hasPartialPayment) {
            Mat.toggle(c, "checkbox", uiState.isPartialPaymentSelected, null, onPartialPaymentClicked, null, enabled);
            Mat.text(c, Y2.s_2.y0(R.string.checkout_partial_payment, c), null, null, null, null);
        }
        c.s(false);
        c.c0(-1201594080);
        if (selected == PaymentMethod.CREDIT_CARD) {
            CreditCard card = uiState.creditCardState;
            Mat.field(c, card.cardNumber.value, onCreditCardNumberChanged, null, enabled, label(R.string.checkout_card_number), null, null, null);
            Mat.field(c, card.nameOnCard.value, onNameOnCreditCardChanged, null, enabled, label(R.string.checkout_name_on_card), null, null, null);
            Mat.field(c, card.expirationDate.value, onExpirationDateChanged, null, enabled, label(R.string.checkout_expiration_date), null, null, null);
            Mat.field(c, card.securityCode.value, onSecurityChanged, null, enabled, label(R.string.checkout_security_code), null, null, null);
        }
        c.s(false);
        PromoCodeState promo = uiState.promoCodeState;
        // A promo code goes with a method paid now (the view model's payLater branch); else the section only tells so.
        boolean payNow = selected == PaymentMethod.CREDIT_CARD || selected == PaymentMethod.GOOGLE_PAY || selected == PaymentMethod.APPLE_PAY;
        PromoCodeComposables.PromoCodeSection(promo.promoCode.value, onPromoCodeChanged, onApplyPromoCodeClicked, onCancelPromoCode,
                promo.isPromoCodeLoading, !promo.promoCodeErrorMessage.isEmpty(), payNow, promo.isPromoCodeSuccess, promo.promoCodeErrorMessage, c, 0, 0);
        String currency = uiState.priceState.currency == null ? "" : uiState.priceState.currency;
        Mat.text(c, Y2.s_2.y0(R.string.total_label, c) + " " + format.PriceFormatter.formatPrice(uiState.priceState.totalPrice, true) + " " + currency,
                null, null, null, null);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                CheckoutScreen(uiState, onCreditCardClicked, onGoogleClicked, onPayLaterClicked, onTabbyClicked, onPartialPaymentClicked,
                        onApplyPromoCodeClicked, onCancelPromoCode, onNameOnCreditCardChanged, onPromoCodeChanged, onCreditCardNumberChanged,
                        onExpirationDateChanged, onSecurityChanged, (e0.n_2) c2, e0.d_2.g0(changed | 1), e0.d_2.g0(changed1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One payment method: its radio button (the click chooses it) and its name. */
    private static void method(e0.r_2 c, int name, boolean selected, Jg.a_2 onClick, boolean enabled) {
        Mat.toggle(c, "radio", selected, null, onClick, null, enabled);
        Mat.text(c, Y2.s_2.y0(name, c), null, null, null, null);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int text) {
        return (c, ch) -> {
            Mat.text(c, Y2.s_2.y0(text, c), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
