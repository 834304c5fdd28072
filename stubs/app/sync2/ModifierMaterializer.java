// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (alias app.sync2.ModifierMaterializer)
package app.sync2;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static uihost.Mod materialize(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }
}
