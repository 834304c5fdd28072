/*
 * A view effect holding one message string, passed to Intrinsics.f when constructed.
 */
package app.booking.flow;

import Kg.Intrinsics;

public final class ErrorMessageEffect extends ViewEffect {
    public final String message;

    public ErrorMessageEffect(String str) {
        super();
        Intrinsics.f("message", str);
        this.message = str;
    }
}
