// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (alias layout.RowKt)
package layout;

public final class RowKt {
    /**
     * Composer and changed ignored; nothing remembered.
     */
    public static foundhost.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofRow(arrangement, alignment); }
    public static foundhost.LayoutPolicy b(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofRow(arrangement, alignment); }
}
