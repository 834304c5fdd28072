/*
 * Turns a no-argument callback into one event sent to a UserBookingViewModel, with variant
 * choosing which singleton event is sent; the view model is the only state and is fixed at
 * construction.
 */
package app.booking2;

import app.booking.UserBookingViewModel;
import app.events.CloseEvent;
import app.events.PrimaryActionEvent;
import app.events.SecondaryActionEvent;
import kotlin.Unit;

public final class SendEventAction implements Jg.a_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final UserBookingViewModel eventSink;

    public SendEventAction(UserBookingViewModel userBookingViewModel, int i) {
        this.variant = i;
        this.eventSink = userBookingViewModel;
    }

    @Override
    public final Object c() {
        // Variants 1 and 3 send PrimaryActionEvent and SecondaryActionEvent; 0, 2 and every value
        // outside 0 to 3 send CloseEvent, so an unlisted variant closes rather than failing.
        switch (this.variant) {
            case 0:
                this.eventSink.sendEvent(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.eventSink.sendEvent(PrimaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.eventSink.sendEvent(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.eventSink.sendEvent(SecondaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.eventSink.sendEvent(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
