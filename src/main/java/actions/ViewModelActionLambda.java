package actions;

import app.verify.DealAction;
import app.verify.DealViewModel;

import viewmodel.ScreenViewModel;

/**
 * The deal screen's sign-in dialog confirm (kind 2, in the order of DealAction: init, retry, load the customer's info):
 * once the user has signed in, the deal view model loads the customer's info.
 */
public final class ViewModelActionLambda implements Jg.a_2 {
    public final ScreenViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(ScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((DealViewModel) this.viewModel).sendEvent(DealAction.LoadCustomerInfo.INSTANCE);
        return vg.A_2.a;
    }
}
