// Stand-in: androidx.compose.runtime top-level functions (ComposerKt, Updater, effects, state; renamed runtime.ComposerKt)
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void N() {
        composehost.Runtime.invalidApplier();
    }

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }

    public static void throwApplierError() {
        composehost.Runtime.invalidApplier();
    }

    /**
     * In the Compose runtime, composeRuntimeError takes a message and throws an
     * IllegalStateException; this stub takes no message and only calls Runtime.invalidApplier.
     */
    public static void composeRuntimeError() {
        composehost.Runtime.invalidApplier();
    }

    public static void b0(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }

    public static void set(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }

    public static void SideEffect(Object effect, Object composer) {
        composehost.Runtime.sideEffect(effect, composer);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return composehost.Runtime.collectAsState(flow, initial, context, composer, defaults);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        composehost.Runtime.launchedEffect(block, composer, key);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }

    public static int normalizeFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        composehost.Runtime.provide(new Object[] {value}, content, composer, changed);
    }

    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        composehost.Runtime.provide(values, content, composer, changed);
    }
}
