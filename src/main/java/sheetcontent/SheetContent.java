package sheetcontent;

import app.checkout.payment.CardNumberChanged;
import app.checkout.payment.CheckoutEvent;
import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.CheckoutViewModel;
import app.checkout.payment.ExpirationDateChanged;
import app.checkout.payment.NameOnCardChanged;
import app.checkout.payment.PaymentMethod;
import app.checkout.payment.PromoCodeChanged;
import app.checkout.payment.SecurityCodeChanged;
import app.checkout.ui2.CheckoutScreenComposables;
import app.checkout.ui2.ScrollTabAction;
import app.store.ViewEvent;

import com.obrator.beno.R;

import e0.W;

import foundhost.Mat;

/**
 * The payment screen's scrolling content (kind 3, the scaffold's content slot; it holds the route's scroll state): the
 * checkout screen, its payment method buttons selecting the method and scrolling to the end (ScrollTabAction 0-3: card,
 * Google Pay, Tabby, partial payment), its other buttons and fields sending the view model's events; then the price due
 * and the pay button, enabled once a payment method is chosen and nothing is loading; the button opens the pay
 * confirmation (ScreenOverlayContent).
 */
public final class SheetContent implements Jg.f_2 {
    public final D.G0_2 scrollState;
    public final CheckoutUiState uiState;
    public final CheckoutViewModel viewModel;
    public final Zg.E_2 coroutineScope;
    public final W payConfirmOpen;
    public final int kind;

    public SheetContent(D.G0_2 scrollState, CheckoutUiState uiState, CheckoutViewModel viewModel, Zg.E_2 coroutineScope, W payConfirmOpen, int kind) {
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.payConfirmOpen = payConfirmOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1263914566);
        CheckoutScreenComposables.CheckoutScreen(uiState, scrollTab(0), scrollTab(1), send(CheckoutEvent.payLater), scrollTab(2), scrollTab(3),
                send(CheckoutEvent.applyPromo), send(CheckoutEvent.close), text(0), text(1), text(2), text(3), text(4), c, 0, 0);
        double due = uiState.isPartialPaymentSelected ? uiState.priceState.priceDue : uiState.priceState.totalPrice;
        String currency = uiState.priceState.currency == null ? "" : uiState.priceState.currency;
        Mat.text(c, format.PriceFormatter.formatPrice(due, true) + " " + currency, null, null, null, null);
        // As the first commit's checkout footer (ScreenContent2 kind 6): a fully valid card or a method that takes none.
        app.payment.card.CreditCard card = uiState.creditCardState;
        PaymentMethod method = uiState.selectedPaymentMethod;
        boolean enabled = (card.cardNumber.isValid() && card.nameOnCard.isValidName() && card.expirationDate.isValid()
                && app.payment.card.SecurityCode.pattern.c(card.securityCode.value) || method == PaymentMethod.GOOGLE_PAY
                || method == PaymentMethod.APPLE_PAY || method == PaymentMethod.PAY_LATER || method == PaymentMethod.TABBY) && !uiState.isLoading;
        kotlin.jvm.functions.Function0<Object> pay = () -> {
            payConfirmOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c2, ch) -> {
            Mat.text(c2, Y2.s_2.y0(R.string.sheet_pay_label, c2), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        Mat.button(c, pay, null, enabled, label, null, true);
        c.s(false);
        return kotlin.Unit.INSTANCE;
    }

    private Jg.a_2 scrollTab(int variant) {
        return new ScrollTabAction(viewModel, coroutineScope, scrollState, variant);
    }

    private Jg.a_2 send(ViewEvent event) {
        return new Jg.a_2() {
            @Override
            public Object invoke() {
                viewModel.sendEvent(event);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** 0 name on card, 1 promo code, 2 card number, 3 expiration date, 4 security code */
    private Jg.c_2 text(int field) {
        return new Jg.c_2() {
            @Override
            public Object invoke(Object value) {
                String text = String.valueOf(value);
                switch (field) {
                    case 0:
                        viewModel.sendEvent(new NameOnCardChanged(text));
                        break;
                    case 1:
                        viewModel.sendEvent(new PromoCodeChanged(text));
                        break;
                    case 2:
                        viewModel.sendEvent(new CardNumberChanged(text));
                        break;
                    case 3:
                        viewModel.sendEvent(new ExpirationDateChanged(text));
                        break;
                    default:
                        viewModel.sendEvent(new SecurityCodeChanged(text));
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
