// Stand-in: androidx.compose.runtime.ComposerKt (renamed app.compose.runtime.ComposerKt)
package app.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }

    public static void set(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
