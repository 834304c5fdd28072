// Stand-in: androidx.compose.ui.res painterResource and foundation BorderKt.border (alias drawing.PainterRes)
package drawing;

public final class PainterRes {
    private PainterRes() {}

    public static uihost.ResPainter painterResource(int id, Object composer, int changed) {
        return uihost.ResPainter.of(id);
    }

    /** border(modifier, width, color, shape): kept, not drawn */
    public static uihost.Mod border(q0.r_2 modifier, float width, long color, Object shape) {
        return uihost.Mods.attr(modifier, "border", width, color, shape);
    }
}
