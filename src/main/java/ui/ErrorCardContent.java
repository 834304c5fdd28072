package ui;

import helpers.ComposeHelpers;

/**
 * R8-merged content lambda of a card (ColumnScope, Composer, changed). Kind 7: the booking list's
 * error card; it shows the message (the empty list's text when there is none), and a tap on it calls onRetry.
 */
public final class ErrorCardContent implements Jg.f_2 {
    public final String message;
    public final int kind;
    public final Object onRetry;

    public ErrorCardContent(String message, int kind, Object onRetry) {
        this.message = message;
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 7) throw new IllegalStateException("ErrorCardContent kind " + kind);
        e0.r_2 c = (e0.r_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.H()) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        Object padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(q0.o_2.E, 1.0F), 16);
        foundhost.Mat.button(c, onRetry, padded, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, f) -> {
                    // An empty message is the empty list's card: it says so, and a tap adds a booking.
                    foundhost.Mat.text(k, message.isEmpty() ? ComposeHelpers.stringResource(com.obrator.beno.R.string.bookings_empty_text, k) : message,
                            null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                }, null, false);
        return kotlin.Unit.INSTANCE;
    }
}
