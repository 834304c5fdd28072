package app.checkout.ui2;

import app.checkout.payment.CheckoutViewModel;

/**
 * The checkout's screen-load tasks, run by its dispatcher: 9 reads the checkout cache, 10 the
 * counter-offer cache (both are read lazily, once per view model).
 */
public final class CheckoutLambda implements Jg.a_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public CheckoutLambda(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                return this.viewModel.getCheckoutCache();
            default:
                return this.viewModel.getCounterOfferCache();
        }
    }
}
