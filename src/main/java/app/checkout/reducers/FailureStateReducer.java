package app.checkout.reducers;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PromoCodeState;

/**
 * Puts a failure into the checkout state. Kind 1: the promo code could not be applied (its loading
 * ends, success is cleared and the failure's text is the promo code error). Kind 8: the booking was
 * refused; loading ends and the failure is the state's error.
 */
public class FailureStateReducer implements Jg.c_2 {
    public final Object failure;
    public final int kind;

    public FailureStateReducer(Object failure, int kind) {
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        CheckoutUiState state = (CheckoutUiState) obj;
        Kg.l_2.f("$this$emitViewState", state);
        switch (this.kind) {
            case 1:
                PromoCodeState promoCodeState = PromoCodeState.copy(state.promoCodeState, false, false, null, String.valueOf(this.failure), 4);
                return CheckoutUiState.copy(state, null, null, promoCodeState, null, null, false, null, false, false, null, null, false, 4091);
            default:
                // Mask 3327 replaces the loading flag and the error only.
                return CheckoutUiState.copy(state, null, null, null, null, null, false, null, false, false, (text.BookingInfo) this.failure, null, false, 3327);
        }
    }
}
