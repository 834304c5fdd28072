/*
 * Shared stateless supplier; every call returns the NoDateSelection singleton.
 */
package app.experience2;

import Jg.Function0;

public final class UnitSupplier implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    @Override
    public final Object c() {
        return NoDateSelection.INSTANCE;
    }
}
