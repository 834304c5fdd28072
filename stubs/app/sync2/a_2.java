// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier (alias app.sync2.a_2)
package app.sync2;

public final class a_2 {
    private a_2() {}

    public static uihost.Mod d(Object composer, q0.r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }
}
