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

    /** m with the product's video link in the second place (SessionInfoKt): its link text under the title */
    public static void m(Object modifier, String title, form.YoutubeVideoLink videoLink, Object composer, int changed, int defaults) {
        m(modifier, title, videoLink == null ? null : videoLink.value, composer, changed, defaults);
    }
}
