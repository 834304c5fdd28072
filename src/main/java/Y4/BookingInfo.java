package Y4;

/** A message to show on a booking screen (an error or notice text). */
public final class BookingInfo {
    private final String text;

    public BookingInfo(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
