// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (alias ui.ModifierMaterializer)
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static uihost.Mod materialize(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }
}
