// Stand-in: androidx.compose.runtime.ComposerKt/Updater/EffectsKt (renamed runtime.ComposeRuntime)
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        composehost.Runtime.launchedEffect(block, composer, key);
    }

    public static void set(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }
}
