// Stand-in: androidx.compose.runtime.ComposerKt/Updater (renamed composeruntime.ComposeUtils)
package composeruntime;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }
}
