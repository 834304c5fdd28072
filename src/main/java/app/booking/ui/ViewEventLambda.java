package app.booking.ui;

import addons.AddonsViewModel;
import addons.ConfirmEvent;
import addons.DismissEvent;
import addons.InfoEvent;

import core.UnitResult;

import functions.NoArgFunction;

/**
 * The event sent depends on classId: 0 sends a confirm event, 1 an info event, and any other value
 * a dismiss event.
 */
public final class ViewEventLambda implements NoArgFunction {
    public final int classId;
    public final AddonsViewModel viewModel;

    public ViewEventLambda(AddonsViewModel addonsViewModel, int classId) {
        this.classId = classId;
        this.viewModel = addonsViewModel;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ConfirmEvent uiEvent = ConfirmEvent.INSTANCE;
                AddonsViewModel addonsViewModel = this.viewModel;
                // Each call sends exactly one event to the view model and returns the unit result.
                addonsViewModel.sendEvent(uiEvent);
                return UnitResult.INSTANCE;
            case 1:
                InfoEvent infoEvent = InfoEvent.INSTANCE;
                AddonsViewModel addonsViewModel2 = this.viewModel;
                addonsViewModel2.sendEvent(infoEvent);
                return UnitResult.INSTANCE;
            default:
                DismissEvent dismissEvent = DismissEvent.INSTANCE;
                AddonsViewModel addonsViewModel3 = this.viewModel;
                addonsViewModel3.sendEvent(dismissEvent);
                return UnitResult.INSTANCE;
        }
    }
}
