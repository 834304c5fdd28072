// Stand-in: r8 outlines: setCompositeKeyHash steps and data-class hash steps (B2.Hashes)
package B2;

public final class Hashes {
    private Hashes() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void v(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Outlined: Spacer(Modifier.height(space)) then modifier.fillMaxWidth(fraction). */
    public static uihost.Mod spacerFillWidth(Object spacerModifier, float space, Object composer, Object modifier, float fraction) {
        I.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(spacerModifier, space));
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }
}
