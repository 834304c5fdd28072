// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, B2.ComposeOutlines)
package B2;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    /** Outlined: Spacer(Modifier.height(space)) then modifier.fillMaxWidth(fraction). */
    public static uihost.Mod padded(Object spacerModifier, float space, Object composer, Object modifier, float fraction) {
        I.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(spacerModifier, space));
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }
}
