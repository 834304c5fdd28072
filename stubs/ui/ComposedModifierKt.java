// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (alias ui.ComposedModifierKt)
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static uihost.Mod materializeModifier(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }
}
