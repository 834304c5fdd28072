/*
 * Callback that sends a stored ExoticViewModel one of four singleton events, picked by caseIndex,
 * and then returns the unit value. Index 0 sends Initial, 1 sends RangeChangedEvent, and 2 sends
 * NextDayEvent. Any other index, including a negative one, sends PreviousDayEvent.
 */
package app.compose;

import app.booking.state.ExoticViewModel;
import app.booking.state.Initial;
import app.booking.state.NextDayEvent;
import app.booking.state.PreviousDayEvent;
import app.booking.state.RangeChangedEvent;

import vg.A_2;

public final class EventDispatcher implements Jg.a_2 {
    public final int caseIndex;
    /**
     * The view model that receives the event; each c() call sends exactly one event to it.
     */
    public final ExoticViewModel target;

    /**
     * Takes the view model first and the case index second.
     */
    public EventDispatcher(ExoticViewModel exoticViewModel, int i8) {
        this.caseIndex = i8;
        this.target = exoticViewModel;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0: {
                Initial event = Initial.INSTANCE;
                this.target.sendEvent(event);
                return A_2.a;
            }
            case 1: {
                RangeChangedEvent event = RangeChangedEvent.INSTANCE;
                this.target.sendEvent(event);
                return A_2.a;
            }
            case 2: {
                NextDayEvent event = NextDayEvent.INSTANCE;
                this.target.sendEvent(event);
                return A_2.a;
            }
            // Reached by every index outside 0 to 2.
            default: {
                PreviousDayEvent event = PreviousDayEvent.INSTANCE;
                this.target.sendEvent(event);
                return A_2.a;
            }
        }
    }
}
