/*
 * Effect holding a single message string, fixed at construction and passed to Intrinsics.f first.
 */
package app.booking3;

import Kg.Intrinsics;

public final class MessageEffect extends RentalEffect {
    public final String message;

    public MessageEffect(String message) {
        Intrinsics.f("message", message);
        this.message = message;
    }
}
