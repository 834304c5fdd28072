// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (alias ui.ComposedModifiers)
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static uihost.Mod materializeModifier(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }
}
