// Stand-in: androidx.compose.material.DrawerState (obfuscated alias V.A0_2): open/closed with a confirm check
package V;

public final class A0_2 {
    public final foundhost.Anchored a;
    /** the density the drawer was laid out with */
    public l1.b_2 c;

    public A0_2(B0_2 initialValue, Object confirmStateChange) {
        a = new foundhost.Anchored(initialValue, confirmStateChange);
    }

    /** requireDensity() */
    public static l1.b_2 a(A0_2 state) {
        if (state.c == null) {
            android.content.Context ctx = composehost.Host.context();
            float d = ctx != null ? ctx.getResources().getDisplayMetrics().density : 1f;
            state.c = () -> d;
        }
        return state.c;
    }

    public boolean close() {
        return a.moveTo(B0_2.Closed);
    }
}
