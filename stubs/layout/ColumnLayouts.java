// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias layout.ColumnLayouts)
package layout;

public final class ColumnLayouts {
    /**
     * Composer and changed are ignored; nothing remembered.
     */
    public static foundhost.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofColumn(arrangement, alignment); }
    public static foundhost.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofColumn(arrangement, alignment); }
}
