package app.events;

/** The bookings view model's event userbooking.NameChanged (the booking id text) under the name the screens' input lambdas use. */
public final class InputChangedEvent extends userbooking.NameChanged {
    public InputChangedEvent(String text) {
        super(text);
    }

    @Override
    public String toString() {
        return "InputChangedEvent(text=" + text + ")";
    }
}
