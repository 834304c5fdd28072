package app.checkout.ui2;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.CheckoutViewModel;
import app.checkout.payment.PromoCodeState;
import form.PromoCode;

/**
 * Reducer of the checkout's promo code reset (kind 8): the promo code state goes back to empty and
 * the total to the checkout's, before the prices are asked again without a code.
 */
public final class UiStateUpdater implements Jg.c_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public UiStateUpdater(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        CheckoutUiState state = (CheckoutUiState) obj;
        Kg.l_2.f("$this$emitViewState", state);
        // The loading flag of the promo code is kept; code, success flag and error are cleared.
        PromoCodeState promoCodeState = PromoCodeState.copy(state.promoCodeState, false, false, new PromoCode(""), "", 1);
        // The total goes back to the checkout's own (the cached price without a code); the first commit ignores the re-ask's answer.
        app.checkout.payment.PriceState priceState = app.checkout.payment.PriceState.copy(state.priceState, viewModel.getCheckoutCache().totalPrice, 0.0, 0);
        return CheckoutUiState.copy(state, null, null, promoCodeState, null, priceState, false, null, false, false, null, null, false, 4075);
    }
}
