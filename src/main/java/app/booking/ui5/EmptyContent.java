/*
 * Composable body that draws nothing: when the flags masked with 3 equal 2 and the composer allows
 * skipping, it skips to the group's end.
 */
package app.booking.ui5;

import e0.ComposerImpl;

import kotlin.Unit;

public final class EmptyContent implements Jg.SuspendFunction2 {
    public static final EmptyContent instance = new EmptyContent();
    @Override
    public final Object invoke(Object composer, Object ix) {
        ComposerImpl c;
        if ((((Number) ix).intValue() & 3) == 2 && (c = (ComposerImpl) composer).shouldSkip()) {
            c.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
