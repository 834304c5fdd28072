/*
 * Wraps one message string, which the constructor rejects if it is null.
 */
package app.booking.state2;

import Kg.Intrinsics;

public final class MessageHolder {
    public final String message;

    public MessageHolder(String message) {
        Intrinsics.checkNotNullParameter("message", message);
        this.message = message;
    }
}
