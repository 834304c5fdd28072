/*
 * Turns a PromotionStateDomain into a change to CheckoutUiState. Each call builds and returns a
 * new state through CheckoutUiState.copy, touching either the promo state or the price state
 * depending on kind.
 */
package app.checkout.payment;

import app.domain.PromotionStateDomain;

public final class StateUpdate implements Jg.c_2 {
    // 0 applies the promo code error, anything else the new prices
    public final int kind;
    public final PromotionStateDomain input;

    public StateUpdate(PromotionStateDomain promotionStateDomain, int kind) {
        this.kind = kind;
        this.input = promotionStateDomain;
    }

    @Override
    public final Object h(Object object) {
        boolean z;
        PromoCodeState promoCodeState;
        PriceState priceState;
        switch (this.kind) {
            case 0:
                PromotionStateDomain promotionStateDomain = this.input;
                Kg.l_2.f("$it", promotionStateDomain);
                CheckoutUiState checkoutUiState = (CheckoutUiState) object;
                Kg.l_2.f("$this$emitViewState", checkoutUiState);
                PromoCodeState promoCodeState2 = checkoutUiState.promoCodeState;
                // An empty error sets the boolean passed to PromoCodeState.copy to true, and any
                // other error sets it to false. The error text is copied in both cases. For
                // example, an empty error gives true with no text, while "Invalid code" gives
                // false and keeps that text.
                if ((promotionStateDomain.error.length() == 0 ? 1 : 0) == 0) {
                    z = false;
                    promoCodeState = PromoCodeState.copy(promoCodeState2, false, z, null, promotionStateDomain.error, 5);
                    return CheckoutUiState.copy(checkoutUiState, null, null, promoCodeState, null, null, false, null, false, false, null, null, false, 4091);
                }
                z = true;
                promoCodeState = PromoCodeState.copy(promoCodeState2, false, z, null, promotionStateDomain.error, 5);
                return CheckoutUiState.copy(checkoutUiState, null, null, promoCodeState, null, null, false, null, false, false, null, null, false, 4091);
            default:
                PromotionStateDomain promotionStateDomain2 = this.input;
                Kg.l_2.f("$it", promotionStateDomain2);
                CheckoutUiState checkoutUiState2 = (CheckoutUiState) object;
                Kg.l_2.f("$this$emitViewState", checkoutUiState2);
                // newPrice and oldPrice are copied exactly as received, with no arithmetic or
                // rounding applied to them here.
                priceState = PriceState.copy(checkoutUiState2.priceState, promotionStateDomain2.newPrice, promotionStateDomain2.oldPrice, 12);
                return CheckoutUiState.copy(checkoutUiState2, null, null, null, null, priceState, false, null, false, false, null, null, false, 4079);
        }
    }
}
