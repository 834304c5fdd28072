// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (alias I.P_2), shown as a row of its items
package I;

public final class P_2 {
    private P_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object maxItemsInEachRow,
            Object maxLines, Object overflow, Object content, Object composer, Object changed, Object defaults) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofRow(horizontalArrangement, null), modifier,
                () -> foundhost.Emit.content(content, I.A_2.a, composer));
    }
}
