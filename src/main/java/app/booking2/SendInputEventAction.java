/*
 * Turns a one-argument callback into an event sent to a UserBookingViewModel carrying that
 * argument, with variant choosing both the event type and how the argument is cast.
 */
package app.booking2;

import app.booking.UserBookingViewModel;
import app.events.InputChangedEvent;
import app.events.ItemSelectedEvent;
import app.events.TextChangedEvent;
import app.selection.SelectableItem;
import kotlin.Unit;

public final class SendInputEventAction implements Jg.c_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final UserBookingViewModel eventSink;

    public SendInputEventAction(UserBookingViewModel userBookingViewModel, int i) {
        this.variant = i;
        this.eventSink = userBookingViewModel;
    }

    @Override
    public final Object h(Object obj) {
        // Variants 0 and 2 wrap a String in TextChangedEvent and variant 1 in InputChangedEvent;
        // any other variant casts to SelectableItem, so pairing a text input with such a variant
        // throws ClassCastException on the first call.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Kg.l_2.f("it", str);
                this.eventSink.sendEvent(new TextChangedEvent(str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Kg.l_2.f("it", str2);
                this.eventSink.sendEvent(new InputChangedEvent(str2));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Kg.l_2.f("it", str3);
                this.eventSink.sendEvent(new TextChangedEvent(str3));
                return Unit.INSTANCE;
            default:
                SelectableItem item = (SelectableItem) obj;
                Kg.l_2.f("it", item);
                this.eventSink.sendEvent(new ItemSelectedEvent(item));
                return Unit.INSTANCE;
        }
    }
}
