// Stand-in: androidx.compose.ui.node DelegatableNode / CompositionLocalConsumer helpers (obfuscated alias P0.f_2)
package P0;

public final class f_2 {
    private f_2() {}

    /** currentValueOf(local): the host's value (nodes see no provided locals) */
    public static Object i(Object node, Object local) {
        return ((e0.Q0_2) local).defaultValue();
    }

    /** pop of the node-visit stack: null when empty */
    public static q0.q f(g0.d_2 stack) {
        if (stack == null || stack.G == 0) return null;
        return (q0.q) stack.p(stack.G - 1);
    }

    /** invalidateSemantics / invalidateDraw / invalidateMeasurement: the Android view tree lays out and draws itself */
    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static void p(Object node) {
    }
}
