// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (alias layout.FlowLayouts), shown as a row of its items
package layout;

public final class FlowLayouts {
    private FlowLayouts() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults) */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object maxItemsInEachRow,
            Object maxLines, Object overflow, Object content, Object composer, Object changed, Object defaults) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofRow(horizontalArrangement, null), modifier,
                () -> foundhost.Emit.content(content, I.A_2.a, composer));
    }
}
