/*
 * A stateless singleton Action whose every invoke returns the same shared DealDomain.INSTANCE.
 */
package app.booking.flow;

import functions.Action;

public final class DefaultValueSupplier implements Action {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    @Override // functions.Action
    public final Object invoke() {
        return DealDomain.INSTANCE;
    }
}
