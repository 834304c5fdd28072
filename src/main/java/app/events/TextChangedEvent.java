package app.events;

/** The bookings view model's event userbooking.EmailChanged (the email text) under the name the screens' input lambdas use. */
public final class TextChangedEvent extends userbooking.EmailChanged {
    public TextChangedEvent(String text) {
        super(text);
    }

    @Override
    public String toString() {
        return "TextChangedEvent(text=" + text + ")";
    }
}
