/*
 * Turns a click into a CancellationViewModel event. When c() runs, kind 0 sends
 * PrimaryActionEvent, kind 1 sends SecondaryActionEvent and any other value sends DismissEvent,
 * each through sendEvent on the stored view model.
 */
package app.booking.ui2;

import app.booking.flow.CancellationViewModel;
import app.booking.flow.DismissEvent;
import app.booking.flow.PrimaryActionEvent;
import app.booking.flow.SecondaryActionEvent;

import vg.A_2;

public final class ActionCallback implements Jg.a_2 {
    public final CancellationViewModel sink;
    /**
     * Fixed at construction with no range check, so any unexpected value sends DismissEvent.
     */
    public final int kind;

    public ActionCallback(CancellationViewModel cancellationViewModel, int n) {
        this.kind = n;
        this.sink = cancellationViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                PrimaryActionEvent primaryEvent = PrimaryActionEvent.INSTANCE;
                this.sink.sendEvent(primaryEvent);
                return A_2.a;
            }
            case 1: {
                SecondaryActionEvent secondaryEvent = SecondaryActionEvent.INSTANCE;
                this.sink.sendEvent(secondaryEvent);
                return A_2.a;
            }
            default: {
                DismissEvent dismissEvent = DismissEvent.INSTANCE;
                this.sink.sendEvent(dismissEvent);
                return A_2.a;
            }
        }
    }
}
