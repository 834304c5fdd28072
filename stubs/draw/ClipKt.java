// Stand-in: androidx.compose.ui.draw.ClipKt.clip (alias draw.ClipKt)
package draw;

public final class ClipKt {
    private ClipKt() {}

    /** clip(modifier, shape): kept, nothing is drawn */
    public static uihost.Mod clip(q0.r_2 modifier, Object shape) {
        return uihost.Mods.attr(modifier, "clip", shape);
    }
}
