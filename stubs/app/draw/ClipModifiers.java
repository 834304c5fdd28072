// Stand-in: androidx.compose.ui.draw.ClipKt.clip (alias app.draw.ClipModifiers)
package app.draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    /** clip(modifier, shape): kept, nothing is drawn */
    public static uihost.Mod clip(q0.r_2 modifier, Object shape) {
        return uihost.Mods.attr(modifier, "clip", shape);
    }
}
