package userbooking;

/** The add-booking form's email text changed. */
public class EmailChanged extends BookingEvent {
    public final String text;

    public EmailChanged(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "EmailChanged(text=" + text + ")";
    }
}
