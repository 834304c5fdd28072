package app.events;

/** The bookings view model's event userbooking.LoadBookings (sent when a bookings screen opens) under the name the screens' send-event lambdas use. */
public final class CloseEvent extends userbooking.LoadBookings {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
