// Stand-in: androidx.compose.runtime.ComposerKt/Updater (renamed runtime.ComposeHelpers, r8 outlines)
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }
}
