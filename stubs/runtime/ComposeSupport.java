// Stand-in: androidx.compose.runtime.ComposerKt/Updater (renamed runtime.ComposeSupport)
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }

    public static void update(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }
}
