// R8-merged helpers (obfuscated H0.c_2): the app's title-and-location block (m), star rating row (f), rating details sheet (g), highlights
// list (k) and two-column price block (e), with the Compose members R8 merged beside them: painterResource (S), Modifier.border (s, t; kept on
// the chain, nothing is drawn), MaterialTheme (c), the cached outlined-circle ImageVector field (F)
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

    /** The app's title-and-location block (merged here by R8): the title, then the location (or the yacht's video link), as text leaves */
    public static void m(Object modifier, String title, Object location, Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1441529021);
        foundhost.Mat.text(composer, title, modifier, null, null, null);
        if (location != null) foundhost.Mat.text(composer, String.valueOf(location), null, null, null, null);
        c.endReplaceGroup();
    }

    /** The app's star rating row (merged here by R8): the rating as a text leaf */
    public static void f(Object modifier, float starSize, double rating, int starCount, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, String.valueOf(rating), modifier, null, null, null);
    }

    /** The app's rating details sheet (merged here by R8): while visible, the overall rating and a button that dismisses it */
    public static void g(boolean visible, Object evaluation, Object onDismiss, Object composer, int changed) {
        if (!visible) return;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1441529022);
        foundhost.Mat.text(composer, String.valueOf(((app.domain.EvaluationDomain) evaluation).overallRating), null, null, null, null);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Close", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onDismiss, null, Boolean.TRUE, label, null, false);
        c.endReplaceGroup();
    }

    /** m with a video link in the second place (SessionInfoKt, the yacht screen): the link's value under the title */
    public static void m(Object modifier, String title, form.YoutubeVideoLink videoLink, Object composer, int changed, int defaults) {
        m(modifier, title, videoLink == null ? null : videoLink.value, composer, changed, defaults);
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

    /** The app's highlights list (merged here by R8): one text leaf per entry (a text is one entry) */
    public static void k(Object items, Object composer, int changed) {
        if (items instanceof CharSequence) items = java.util.Collections.singletonList(items);
        if (items != null) for (Object item : (Iterable<?>) items) foundhost.Mat.text(composer, String.valueOf(item), null, null, null, null);
    }

    /** the app's two-column price block (modifier, price, currency, first column, second column, composer, changed, defaults) */
    public static void e(Object modifier, app.domain.PriceItemDomain price, String currency, String first, String second, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, first + " " + currency, modifier, null, null, null);
        foundhost.Mat.text(composer, second + " " + currency, modifier, null, null, null);
    }
}
