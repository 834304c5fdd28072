// Stand-in: r8-merged outlines (ki.q): end-group-then-changed steps (x, y), string steps (m, n, q), argument checks (u)
package ki;

public final class q {
    private q() {}

    public static boolean x(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean y(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChangedInstance(composer, isNode, key, value);
    }

    public static String m(String a, float b, String c) {
        return a + b + c;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder q(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /** Unboxes the changed flags and checks the composable's receiver and argument (outlined null checks). */
    public static int u(Number changed, Object receiver, String receiverName, Object arg, String argName) {
        if (receiver == null) throw new NullPointerException("Parameter specified as non-null is null: " + receiverName);
        if (arg == null) throw new NullPointerException("Parameter specified as non-null is null: " + argName);
        return changed.intValue();
    }
}
