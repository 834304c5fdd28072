// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier and ZIndexModifierKt.zIndex (alias app.sync2.ModifierFactory)
package app.sync2;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static uihost.Mod materialize(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }

    public static uihost.Mod boxModifier(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }

    /** zIndex(modifier, z): kept, no layout */
    public static uihost.Mod withFloat(q0.r_2 modifier, float value) {
        return uihost.Mods.attr(modifier, "zIndex", value);
    }
}
