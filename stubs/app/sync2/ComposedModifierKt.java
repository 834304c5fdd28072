// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (alias app.sync2.ComposedModifierKt)
package app.sync2;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static uihost.Mod materializeModifier(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }

    public static uihost.Mod materialize(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }
}
