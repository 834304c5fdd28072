package sheetcontent;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.CheckoutViewModel;
import app.checkout.payment.PaymentMethod;

import com.obrator.beno.R;

import e0.W;

import foundhost.Mat;

/**
 * The payment screen's bottom bar (kind 3): the price due and the pay button, enabled once a payment method is chosen
 * and nothing is loading; the button opens the pay confirmation (ScreenOverlayContent).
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
        double due = uiState.isPartialPaymentSelected ? uiState.priceState.priceDue : uiState.priceState.totalPrice;
        String currency = uiState.priceState.currency == null ? "" : uiState.priceState.currency;
        Mat.text(c, format.PriceFormatter.formatPrice(due, true) + " " + currency, null, null, null, null);
        boolean enabled = uiState.selectedPaymentMethod != PaymentMethod.NONE && !uiState.isLoading;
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
}
