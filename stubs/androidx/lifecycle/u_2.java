// Stand-in: androidx.lifecycle.Lifecycle.State (obfuscated alias u_2), carries the real enum value
package androidx.lifecycle;

/**
 * Unlike Lifecycle.State, there is no isAtLeast or ordering, so compare through state.
 */
public final class u_2 {
    public static final u_2 DESTROYED = new u_2(Lifecycle.State.DESTROYED);
    public static final u_2 INITIALIZED = new u_2(Lifecycle.State.INITIALIZED);
    public static final u_2 CREATED = new u_2(Lifecycle.State.CREATED);
    public static final u_2 STARTED = new u_2(Lifecycle.State.STARTED);
    public static final u_2 RESUMED = new u_2(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    private u_2(Lifecycle.State state) { this.state = state; }

    @Override public String toString() { return state.toString(); }
}
