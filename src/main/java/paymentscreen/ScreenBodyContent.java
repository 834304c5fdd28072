package paymentscreen;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.CheckoutViewModel;
import app.ui.clicks.Debouncer;

/**
 * The payment screen's body slot (kind 6; the scaffold's bar under the content, which the experience screen leaves empty):
 * the checkout screen is the scrolling content's (sheetcontent.SheetContent, which holds the route's scroll state that its
 * payment method buttons scroll); the tree has no leaf for this slot.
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
        return kotlin.Unit.INSTANCE;
    }
}
