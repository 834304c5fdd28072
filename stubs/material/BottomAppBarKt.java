// Stand-in: androidx.compose.material3.AppBarKt.BottomAppBar (a row container) (alias material.BottomAppBarKt)
package material;

/**
 * A plain row; colours and padding are ignored.
 */
public final class BottomAppBarKt {
    private BottomAppBarKt() {}

    public static void BottomAppBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        foundhost.Emit.layout(a7, foundhost.LayoutPolicy.ofRow(null, null), a5 instanceof uihost.Mod ? a5 : a0, () -> foundhost.Emit.content(a6, I.A_2.a, a7));
    }
}
