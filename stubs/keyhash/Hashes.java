// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, keyhash.Hashes)
package keyhash;

public final class Hashes {
    private Hashes() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    /** Outlined: Spacer(Modifier.height(space)) then modifier.fillMaxWidth(fraction). */
    public static uihost.Mod spacedFillWidth(Object spacerModifier, float space, Object composer, Object modifier, float fraction) {
        I.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(spacerModifier, space));
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }
}
