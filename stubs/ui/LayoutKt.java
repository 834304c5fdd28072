// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (alias ui.LayoutKt)
package ui;

public final class LayoutKt {
    private LayoutKt() {}

    public static uihost.Mod d(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }
}
