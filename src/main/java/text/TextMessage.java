/*
 * Wraps one string as a BookingInfo; equality and hash follow that string, which must be non-null
 * because equals and hashCode call methods on it.
 */
package text;

/**
 * A message given as a plain string.
 */
public final class TextMessage extends BookingInfo {
    public final String value;

    public TextMessage(String value) {
        this.value = value;
    }

    @Override
    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMessage && value.equals(((TextMessage) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
