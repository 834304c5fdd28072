// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (alias semantics.SemanticsModifierKt)
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static uihost.Mod semantics(q0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return W0.l_2.a(modifier, mergeDescendants, properties);
    }
}
