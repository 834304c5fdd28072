// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (alias layout.RowLayout)
package layout;

public final class RowLayout {
    /**
     * Composer, changed ignored; nothing remembered.
     */
    public static foundhost.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofRow(arrangement, alignment); }
}
