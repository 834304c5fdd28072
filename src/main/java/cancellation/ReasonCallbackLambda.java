/*
 * Turns a value from the cancel sheet into a view model event. The kind fixed at construction
 * picks the event, and h casts its argument to the type that event takes before sending it.
 */
package cancellation;

import app.booking.flow.AnotherReasonChangedEvent;
import app.booking.flow.CancellationOptionClickedEvent;
import app.booking.flow.CancellationReason;
import app.booking.flow.CancellationViewModel;

import vg.A_2;

/** The cancel sheet's callbacks: kind 2 a reason was tapped, any other kind the "other reason" text changed. */
public final class ReasonCallbackLambda implements Jg.c_2 {
    public final CancellationViewModel viewModel;
    public final int kind;

    public ReasonCallbackLambda(CancellationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        // Every kind other than 2, including 0 and negative values, takes the text branch, where
        // obj must be a String or the cast throws ClassCastException.
        if (this.kind == 2) {
            // obj must be the app.booking.flow subclass, not just any
            // cancellation.CancellationReason, or the cast throws.
            this.viewModel.sendEvent(new CancellationOptionClickedEvent((CancellationReason) obj));
        } else {
            this.viewModel.sendEvent(new AnotherReasonChangedEvent((String) obj));
        }
        return A_2.a;
    }
}
