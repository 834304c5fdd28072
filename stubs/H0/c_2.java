// Stand-in: R8-merged helpers (obfuscated H0.c_2): Compose painterResource and Modifier.border (kept on the chain,
// nothing is drawn), the cached outlined-circle ImageVector field; m = the app's title-and-location block
package H0;

public final class c_2 {
    private c_2() {}

    /** the lazily built ImageVector cached by its caller */
    public static D0.f_2 F;

    /** painterResource(id) */
    public static uihost.ResPainter S(int id, Object composer, int changed) { return uihost.ResPainter.of(id); }

    /** Modifier.border(width, color, shape) */
    public static uihost.Mod s(q0.r_2 modifier, float width, long color, Object shape) {
        return uihost.Mods.attr(modifier, "border", width, color, shape);
    }

    /** Modifier.border(width, brush, shape) */
    public static uihost.Mod t(q0.r_2 modifier, float width, Object brush, Object shape) {
        return uihost.Mods.attr(modifier, "border", width, brush, shape);
    }

    /** The app's title-and-location block (merged here by R8): the title, then the location, as text leaves */
    public static void m(Object modifier, String title, String location, Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1441529021);
        foundhost.Mat.text(composer, title, modifier, null, null, null);
        foundhost.Mat.text(composer, location, null, null, null, null);
        c.endReplaceGroup();
    }

    /** androidx.compose.material.MaterialTheme(colors, typography, shapes, content): content sees them as LocalColors,
     *  LocalTypography and LocalShapes */
    public static void c(V.T_2 colors, V.F2_2 typography, V.P1_2 shapes, Object content, Object composer, int changed, int defaults) {
        java.util.List<Object> provided = new java.util.ArrayList<>();
        if (colors != null) provided.add(V.V_2.a.a(colors));
        if (typography != null) provided.add(V.G2_2.b.a(typography));
        if (shapes != null) provided.add(V.Q1_2.a.a(shapes));
        foundhost.Emit.c(composer).provide(provided.toArray(), () -> foundhost.Emit.content(content, null, composer));
    }
}
