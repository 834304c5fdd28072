/*
 * Holds a checkout view model and a kind. Invoking it sends CheckoutEvent.pay to that view model
 * and returns Unit, so it can be passed where a no-argument callback is expected.
 */
package app.checkout.ui2;

import app.checkout.payment.CheckoutEvent;
import app.checkout.payment.CheckoutViewModel;

/** The checkout's debounced button events (kind 1: pay). */
public final class CheckoutEventLambda implements Jg.a_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public CheckoutEventLambda(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.sendEvent(CheckoutEvent.pay);
        return kotlin.Unit.INSTANCE;
    }
}
