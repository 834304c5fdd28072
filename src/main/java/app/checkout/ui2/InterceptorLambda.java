package app.checkout.ui2;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.CheckoutViewModel;
import app.checkout.payment.PromoCodeState;
import form.PromoCode;

/**
 * Reducer of the checkout's close event (kind 7): the promo code is dropped, the cancel-promo
 * dialog hides and the payment method the user chose before it (the view model's paymentOption)
 * becomes the selected one.
 */
public final class InterceptorLambda implements Jg.c_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public InterceptorLambda(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        CheckoutUiState state = (CheckoutUiState) obj;
        Kg.l_2.f("$this$emitViewState", state);
        PromoCodeState promoCodeState = new PromoCodeState(false, false, new PromoCode(""), "");
        // Mask 3995 keeps every field but the promo code state, the dialog flag and the method.
        return CheckoutUiState.copy(state, null, null, promoCodeState, null, null, false, this.viewModel.paymentOption, false, false, null, null, false, 3995);
    }
}
