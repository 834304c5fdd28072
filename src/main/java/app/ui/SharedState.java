/*
 * Pairs an atomic reference that starts as null with a store obtained from ih.e_2.a().
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedState {

    public final AtomicReference pendingValue = new AtomicReference(null);

    public final ih.d_2 store = ih.e_2.a();
}
