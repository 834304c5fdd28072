package app.checkout.ui2;

import app.checkout.payment.CheckoutViewModel;
import app.checkout.payment.ErrorEvent;
import app.checkout.payment.SetIsGooglePaySupported;

/**
 * The Google Pay launcher's callbacks into the checkout view model: kind 0 reports whether Google
 * Pay is ready, kind 1 a failed Google Pay payment with its message.
 */
public final class ViewModelResultCallback implements Jg.c_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public ViewModelResultCallback(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                viewModel.sendEvent(new SetIsGooglePaySupported((Boolean) obj));
                break;
            default:
                viewModel.sendEvent(new ErrorEvent((String) obj));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
