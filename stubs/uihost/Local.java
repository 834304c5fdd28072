// Stand-in: a platform CompositionLocal (LocalContext, LocalDensity...) whose default is read from the Android host
package uihost;

public class Local extends e0.Q0_2 {
    private final java.util.function.Supplier<Object> host;

    /** A composition local whose value, where none is provided, comes from the host now composing (not cached). */
    public Local(java.util.function.Supplier<Object> host) {
        super(null);
        this.host = host;
    }

    @Override
    public Object defaultValue() {
        return host.get();
    }
}
