// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (alias app.sync2.ComposeUi)
package app.sync2;

public final class ComposeUi {
    private ComposeUi() {}

    public static uihost.Mod materialize(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }
}
