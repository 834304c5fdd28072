// Stand-in: r8-merged outlines (B2.a_2): setCompositeKeyHash (v), layout materialize (w) and end (y) steps, hash and string steps
package B2;

public final class a_2 {
    private a_2() {}

    public static void v(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void w(int changed, Object materializer, Object updater, Object composer, int key) {
        composehost.Runtime.materialize(changed, materializer, updater, composer, key);
    }

    public static void y(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.Runtime.endGroups(composer, a, b, c, d);
    }

    public static int i(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String q(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Outlined: Spacer(Modifier.height(space)) then modifier.fillMaxWidth(fraction). */
    public static uihost.Mod t(Object spacerModifier, float space, Object composer, Object modifier, float fraction) {
        I.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(spacerModifier, space));
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }

    /** Outlined remember { MutableInteractionSource() } (the slot was empty). */
    public static H.n_2 l(Object composer) {
        H.n_2 source = new H.n_2();
        ((composehost.ComposerCore) composer).updateRememberedValue(source);
        return source;
    }
}
