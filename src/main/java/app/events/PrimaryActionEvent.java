package app.events;

/** The bookings view model's event userbooking.SyncBookingCache (the add-booking button) under the name the screens' send-event lambdas use. */
public final class PrimaryActionEvent extends userbooking.SyncBookingCache {
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }

    @Override
    public String toString() {
        return "PrimaryActionEvent";
    }
}
