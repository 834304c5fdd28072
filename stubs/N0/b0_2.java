// Stand-in: androidx.compose.ui.layout.LayoutKt (obfuscated alias N0.b0_2): Layout and materializerOf
package N0;

public final class b0_2 {
    private b0_2() {}

    /** materializerOf(modifier) */
    public static m0.b_2 j(q0.r_2 modifier) {
        return uihost.Emit.materializer(modifier);
    }

    /** Layout(modifier, content, measurePolicy, composer, changed, defaults) */
    public static void a(q0.r_2 modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        uihost.Emit.layout(composer, measurePolicy, (defaults & 1) != 0 ? null : modifier, () -> uihost.Emit.content(content, composer));
    }
}
