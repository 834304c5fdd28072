// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (alias ui.ModifierLayoutKt)
package ui;

public final class ModifierLayoutKt {
    private ModifierLayoutKt() {}

    public static uihost.Mod materialize(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }
}
