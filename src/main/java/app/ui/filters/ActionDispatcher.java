/*
 * Turns a no-argument UI action into one fixed event on the filters view model. The event is
 * chosen once, by the index given at construction, so a single class serves several buttons. Each
 * call sends exactly one singleton event and returns `Unit`.
 */
package app.ui.filters;

import functions.Action;

import internals.Intrinsics;

import app.store.BaseViewModel;

import filtermodel.ApplyClicked;
import filtermodel.DismissClicked;
import filtermodel.FiltersViewModel;
import filtermodel.LoadMoreRequested;
import filtermodel.RefreshRequested;
import filtermodel.ResetClicked;
import filtermodel.RetryRequested;
import filtermodel.ScreenStarted;

import kotlin.Unit;

public final class ActionDispatcher implements Action {
    /**
     * Set once in the constructor and read on every call. Values 0 through 5 select distinct
     * events; every other value selects the reset event.
     */
    public final int index;
    public final FiltersViewModel model;

    public ActionDispatcher(FiltersViewModel viewModel, int i) {
        this.index = i;
        this.model = viewModel;
    }

    // Sends the event chosen by index to the view model.
    @Override
    public final Object invokeAction() {
        // For example, an index of 2 sends `LoadMoreRequested`, and an index of 5 sends
        // `DismissClicked`.
        switch (index) {
            case 0:
                ScreenStarted event = ScreenStarted.INSTANCE;
                model.sendEvent(event);
                return Unit.INSTANCE;
            case 1:
                RefreshRequested event2 = RefreshRequested.INSTANCE;
                model.sendEvent(event2) ;
                return Unit.INSTANCE;
            case 2:
                LoadMoreRequested event3 = LoadMoreRequested.INSTANCE;
                model.sendEvent(event3) ;
                return Unit.INSTANCE;
            case 3:
                RetryRequested event4 = RetryRequested.INSTANCE;
                model.sendEvent( event4);
                return Unit.INSTANCE;
            case 4:
                BaseViewModel viewModel = this.model;
                // In cases 4 to 6 the model is null-checked first, so a null model fails before
                // any event is sent.
                Intrinsics.checkNotNullParameter("<this>", viewModel);
                ApplyClicked log = ApplyClicked.INSTANCE;
                viewModel.sendEvent(log);
                return Unit.INSTANCE;
            case 5:
                BaseViewModel viewModel2 = this.model;
                Intrinsics.checkNotNullParameter("<this>", viewModel2);
                DismissClicked logg = DismissClicked.INSTANCE;
                viewModel2.sendEvent( logg);
                return Unit.INSTANCE;
            // Any index outside 0 to 5 arrives here, including negative values, so both 6 and -1
            // send `ResetClicked`.
            default:
                BaseViewModel viewModel3 = this.model;
                Intrinsics.checkNotNullParameter("<this>", viewModel3);
                ResetClicked logt = ResetClicked.INSTANCE;
                viewModel3.sendEvent( logt );
                return Unit.INSTANCE;
        }
    }
}
