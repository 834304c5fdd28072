package text;

/**
 * A text to show the user (the screens' error and info messages); TextMessage carries a plain string.
 */
public abstract class BookingInfo {
    /** The text as the user sees it. */
    public abstract String asString();

    @Override
    public String toString() {
        return asString();
    }
}
