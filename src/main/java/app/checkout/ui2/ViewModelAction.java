package app.checkout.ui2;

import app.checkout.payment.CheckoutEvent;
import app.checkout.payment.CheckoutViewModel;

/** The payment screen's start (kind 0): the checkout view model is told the screen loaded. */
public final class ViewModelAction implements Jg.a_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public ViewModelAction(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.sendEvent(CheckoutEvent.screenLoaded);
        return kotlin.Unit.INSTANCE;
    }
}
