// Stand-in: androidx.compose.material3.TextFieldDefaults (obfuscated alias c0.F2_2): ContainerBox (a) is the field's
// background box; nothing is drawn, so it is an empty Box node
package c0;

public final class F2_2 {
    public static final F2_2 INSTANCE = new F2_2();

    /** ContainerBox(enabled, isError, interactionSource, colors, shape, composer, changed, defaults) */
    public void a(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape, Object composer, int changed,
            int defaults) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofBox(null, false), null, null);
    }
}
