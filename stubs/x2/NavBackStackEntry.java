// Stand-in: androidx.navigation.NavBackStackEntry of the Compose navigation stand-in, top of the entry chain
// x2.NavBackStackEntry <- x2.l_2 <- x2.NavEntry (entries are made as x2.NavEntry): F = destination, c() = arguments;
// each entry is a LifecycleOwner and ViewModelStoreOwner of its own
package x2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements androidx.lifecycle.t0_2, androidx.lifecycle.E_2 {
    /** destination (androidx: var, set again when an equal graph replaces the current one) */
    public x_2 F;
    public final String id;
    /** the route object it was navigated with (type-safe routes), or null */
    public final Object route;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(x_2 destination, Bundle arguments, Object route, String id) {
        this.F = destination;
        this.arguments = arguments;
        this.route = route;
        this.id = id;
    }

    private androidx.lifecycle.SavedStateHandle savedStateHandle;

    /** savedStateHandle (the entry's own, kept for the entry's life) */
    public final androidx.lifecycle.SavedStateHandle f() {
        if (savedStateHandle == null) savedStateHandle = new androidx.lifecycle.SavedStateHandle();
        return savedStateHandle;
    }

    /** arguments */
    public final Bundle c() { return arguments; }

    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    /** Moves the entry's lifecycle; DESTROYED also clears its view models. */
    public void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    @Override public String toString() { return "NavBackStackEntry(" + id + ") " + F; }
}
