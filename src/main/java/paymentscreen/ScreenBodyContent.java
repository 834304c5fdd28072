package paymentscreen;

import app.checkout.payment.CardNumberChanged;
import app.checkout.payment.CheckoutEvent;
import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.CheckoutViewModel;
import app.checkout.payment.ExpirationDateChanged;
import app.checkout.payment.NameOnCardChanged;
import app.checkout.payment.PromoCodeChanged;
import app.checkout.payment.SecurityCodeChanged;
import app.checkout.ui2.CheckoutScreenComposables;
import app.store.ViewEvent;
import app.ui.clicks.Debouncer;

/**
 * The payment screen's body (kind 6): the checkout screen over the state, its buttons and fields sending the view
 * model's events; the payment method buttons go through the screen's debouncer.
 */
public final class ScreenBodyContent implements Jg.e_2 {
    public final CheckoutUiState uiState;
    public final Debouncer debouncer;
    public final CheckoutViewModel viewModel;
    public final int kind;

    public ScreenBodyContent(CheckoutUiState uiState, Debouncer debouncer, CheckoutViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.debouncer = debouncer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The events' reductions: paymentRejected selects the card, cardEntered Google Pay, confirm Tabby,
        // toggleGooglePay the partial payment, close drops the promo code.
        CheckoutScreenComposables.CheckoutScreen(uiState, debounced(CheckoutEvent.paymentRejected), debounced(CheckoutEvent.cardEntered),
                debounced(CheckoutEvent.payLater), debounced(CheckoutEvent.confirm), debounced(CheckoutEvent.toggleGooglePay),
                send(CheckoutEvent.applyPromo), send(CheckoutEvent.close), text(0), text(1), text(2), text(3), text(4),
                (e0.n_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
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

    private Jg.a_2 debounced(ViewEvent event) {
        Jg.a_2 action = send(event);
        return new Jg.a_2() {
            @Override
            public Object invoke() {
                debouncer.debounce(action);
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
