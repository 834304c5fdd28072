package app.experience;

import app.verify.DealAction;
import app.verify.DealViewModel;

import kotlin.Unit;

/**
 * The deal screen's actions on its view model, by kind: 0 (the state collector's start) loads the deal, any other
 * kind (the dialog's dismiss) retries.
 */
public final class FilterContinuation implements Jg.a_2 {
    public final DealViewModel viewModel;
    public final int kind;

    public FilterContinuation(DealViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.sendEvent(DealAction.Init.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.sendEvent(DealAction.Retry.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
