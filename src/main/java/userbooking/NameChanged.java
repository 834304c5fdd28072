package userbooking;

/** The add-booking form's booking id text changed. */
public class NameChanged extends BookingEvent {
    public final String text;

    public NameChanged(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "NameChanged(text=" + text + ")";
    }
}
