/*
 * Sends one fixed event to a ContactSupportViewModel when run: kind 0 sends ScreenShownEvent, kind
 * 1 sends ConfirmEvent, and any other kind sends DismissEvent. goodbyeScreen remembers kind 0 as
 * its screen-shown action.
 */
package app.screens2;

import app.session4.ConfirmEvent;
import app.session4.ContactSupportViewModel;
import app.session4.DismissEvent;
import app.session4.ScreenShownEvent;

import kotlin.Unit;

public final class ViewModelAction implements Jg.a_2 {
    public final int kind;
    public final ContactSupportViewModel viewModel;

    public ViewModelAction(ContactSupportViewModel contactSupportViewModel, int i) {
        this.kind = i;
        this.viewModel = contactSupportViewModel;
    }

    @Override
    public final Object c() {
        // The kind is final, so each instance always sends the same event and returns Unit.
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(ScreenShownEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
