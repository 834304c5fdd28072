// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (alias ui.ModifierKt)
package ui;

public final class ModifierKt {
    private ModifierKt() {}

    public static uihost.Mod materialize(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }
}
