package app.booking.viewmodel;

import app.store.ViewEvent;

/** Asks the start-up view model (BookingViewModel) to run its configuration check. */
public final class LoadBooking extends ViewEvent {
    public static final LoadBooking INSTANCE = new LoadBooking();

    private LoadBooking() {
    }

    @Override
    public String toString() {
        return "LoadBooking";
    }
}
