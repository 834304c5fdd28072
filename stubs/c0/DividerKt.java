// Stand-in: androidx.compose.material3.DividerKt (alias c0.DividerKt)
package c0;

public final class DividerKt {
    private DividerKt() {}

    /**
     * Only a0 and a3 are passed on; the other four arguments are ignored.
     */
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        foundhost.Mat.leaf(a3, a0, null, "Divider");
    }
}
