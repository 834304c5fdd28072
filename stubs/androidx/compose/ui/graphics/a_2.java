// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated alias androidx.compose.ui.graphics.a_2)
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(modifier, block): kept, nothing is drawn */
    public static uihost.Mod a(q0.r_2 modifier, Object block) {
        return uihost.Mods.attr(modifier, "graphicsLayer", block);
    }
}
