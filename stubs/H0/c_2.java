// Stand-in: R8-merged helpers (obfuscated H0.c_2): Compose painterResource and Modifier.border (kept on the chain,
// nothing is drawn), the cached outlined-circle ImageVector field; m = the app's title-and-location block,
// f = its star rating row, g = its rating details sheet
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

    /** m with the product's video link in the second place (SessionInfoKt): its link text under the title */
    public static void m(Object modifier, String title, form.YoutubeVideoLink videoLink, Object composer, int changed, int defaults) {
        m(modifier, title, videoLink == null ? null : videoLink.value, composer, changed, defaults);
    }
}
