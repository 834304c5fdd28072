package app.booking.ui;

import app.sync.YachtExtrasViewModel;
import app.sync.FetchRequested;
import app.sync.RefreshRequested;
import app.sync.Product;

import kotlin.Unit;

import functions.NoArgFunction;

/**
 * The event sent depends on classId: 0 (NavigationScreen's start) builds the extras from the product (Product), 1 (its
 * dismiss) submits them (FetchRequested), and any other value (the book-now bar) books them (RefreshRequested).
 */
public final class ViewEventLambda implements Jg.a_2 {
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
                Product uiEvent = Product.INSTANCE;
                YachtExtrasViewModel addonsViewModel = this.viewModel;
                // Each call sends exactly one event to the view model and returns the unit result.
                addonsViewModel.sendEvent(uiEvent);
                return Unit.INSTANCE;
            case 1:
                FetchRequested infoEvent = FetchRequested.INSTANCE;
                YachtExtrasViewModel addonsViewModel2 = this.viewModel;
                addonsViewModel2.sendEvent(infoEvent);
                return Unit.INSTANCE;
            default:
                RefreshRequested dismissEvent = RefreshRequested.INSTANCE;
                YachtExtrasViewModel addonsViewModel3 = this.viewModel;
                addonsViewModel3.sendEvent(dismissEvent);
                return Unit.INSTANCE;
        }
    }
}
