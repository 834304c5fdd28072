package app.booking.ui;

import app.sync.YachtExtrasViewModel;
import app.sync.FetchRequested;
import app.sync.RefreshRequested;
import app.sync.Product;

import core.UnitResult;

import functions.NoArgFunction;

/**
 * The event sent depends on classId: 0 submits the extras (FetchRequested), 1 rebuilds the extras from the
 * product (Product), and any other value books them (RefreshRequested).
 */
public final class ViewEventLambda implements NoArgFunction {
    public final int classId;
    public final YachtExtrasViewModel viewModel;

    public ViewEventLambda(YachtExtrasViewModel addonsViewModel, int classId) {
        this.classId = classId;
        this.viewModel = addonsViewModel;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                FetchRequested uiEvent = FetchRequested.INSTANCE;
                YachtExtrasViewModel addonsViewModel = this.viewModel;
                // Each call sends exactly one event to the view model and returns the unit result.
                addonsViewModel.sendEvent(uiEvent);
                return UnitResult.INSTANCE;
            case 1:
                Product infoEvent = Product.INSTANCE;
                YachtExtrasViewModel addonsViewModel2 = this.viewModel;
                addonsViewModel2.sendEvent(infoEvent);
                return UnitResult.INSTANCE;
            default:
                RefreshRequested dismissEvent = RefreshRequested.INSTANCE;
                YachtExtrasViewModel addonsViewModel3 = this.viewModel;
                addonsViewModel3.sendEvent(dismissEvent);
                return UnitResult.INSTANCE;
        }
    }
}
