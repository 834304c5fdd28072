/*
 * Stateless shared supplier whose every invoke returns the same EmptyValueHolder.INSTANCE.
 */
package app.booking.ui4;

import Jg.Function0;

public final class EmptyProvider implements Function0 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final Object invoke() {
        return EmptyValueHolder.INSTANCE;
    }
}
