// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias layout.ColumnLayout)
package layout;

public final class ColumnLayout {
    /**
     * Composer, changed ignored; nothing remembered.
     */
    public static foundhost.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofColumn(arrangement, alignment); }
}
