// Stand-in: androidx.compose.ui.draw.AlphaKt.alpha (alias draw.AlphaModifiers)
package draw;

public final class AlphaModifiers {
    private AlphaModifiers() {}

    /** alpha(modifier, alpha): applied to the view's alpha */
    public static uihost.Mod alpha(q0.r_2 modifier, float alpha) {
        return uihost.Mods.attr(modifier, "alpha", alpha);
    }
}
