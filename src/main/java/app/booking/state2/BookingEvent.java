package app.booking.state2;

import app.store.ViewEvent;

/**
 * Events of the booking status screen; Submit, which loads the booking data, is the only one.
 */
public final class BookingEvent extends ViewEvent {
    public static final BookingEvent Submit = new BookingEvent();

    private BookingEvent() {
    }

    @Override
    public String toString() {
        return "Submit";
    }
}
