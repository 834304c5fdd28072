// Stand-in: androidx.compose.runtime.ComposerKt (renamed e0.ComposerKt)
package e0;

public final class ComposerKt {
    private ComposerKt() {}

    public static void N() {
        composehost.Runtime.invalidApplier();
    }

    public static void throwApplierError() {
        composehost.Runtime.invalidApplier();
    }

    public static void b0(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }

    public static void set(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }

    public static int g0(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
