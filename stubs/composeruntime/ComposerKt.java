// Stand-in: androidx.compose.runtime top-level functions (renamed composeruntime.ComposerKt)
package composeruntime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        composehost.Runtime.launchedEffect(block, composer, key);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        composehost.Runtime.provide(values, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }
}
