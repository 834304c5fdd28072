// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (renamed layout.ScaffoldKt.Scaffold), a row of its items (alias layout.ScaffoldKt)
package layout;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        foundhost.Emit.layout(a7, foundhost.LayoutPolicy.ofRow(a1, null), a0, () -> foundhost.Emit.content(a6, I.A_2.a, a7));
    }
}
