/*
 * Wraps a message string as a BookingInfo failure. Equality and the hash follow the message, and
 * the message may be null.
 */
package app.failure;

import java.util.Objects;

/**
 * A failure carrying the message the screen shows.
 */
public final class MessageFailure extends text.BookingInfo {
    public final String message;

    public MessageFailure(String message) {
        this.message = message;
    }

    @Override
    public String asString() {
        // Returns the stored message unchanged, so it is null when the message is null.
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageFailure && Objects.equals(message, ((MessageFailure) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
