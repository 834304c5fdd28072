// Stand-in: androidx.compose.ui.ComposedModifierKt / ZIndexModifierKt (obfuscated alias q0.a_2)
package q0;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static uihost.Mod d(Object composer, r_2 modifier) {
        return uihost.Mods.materialize(composer, modifier);
    }

    /** composed(modifier, factory: (Modifier, Composer, Int) -> Modifier) */
    public static uihost.Mod b(r_2 modifier, Object factory) {
        return uihost.Mods.composed(modifier, factory);
    }

    /** zIndex(modifier, z): kept, no layout */
    public static uihost.Mod e(r_2 modifier, float zIndex) {
        return uihost.Mods.attr(modifier, "zIndex", zIndex);
    }
}
