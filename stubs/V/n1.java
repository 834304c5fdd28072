// Stand-in: androidx.compose.material.ModalBottomSheetState (obfuscated alias V.n1): hidden / expanded / half-expanded
// value (a ModalBottomSheetValue) with a confirm check, and the density it was laid out with (c)
package V;

public final class n1 {
    public final foundhost.Anchored b;
    public l1.b_2 c;

    public n1(Object initialValue, Object confirmValueChange) {
        b = new foundhost.Anchored(initialValue, confirmValueChange);
    }

    /** requireDensity() */
    public static l1.b_2 a(n1 state) {
        if (state.c == null) throw new IllegalArgumentException("The density on ModalBottomSheetState (" + state
                + ") was not set. Did you use ModalBottomSheetState with the ModalBottomSheetLayout composable?");
        return state.c;
    }
}
