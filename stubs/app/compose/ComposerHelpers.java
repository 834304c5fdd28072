// Stand-in: androidx.compose.runtime.ComposerKt/Updater (renamed app.compose.ComposerHelpers, r8 outlines)
package app.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }

    public static void set(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }
}
