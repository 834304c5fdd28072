// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics (obfuscated alias W0.l_2)
package W0;

public final class l_2 {
    private l_2() {}

    public static uihost.Mod a(q0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return uihost.Mods.then(modifier, new uihost.Semantics(mergeDescendants, properties));
    }
}
