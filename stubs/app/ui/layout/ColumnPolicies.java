// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias app.ui.layout.ColumnPolicies)
package app.ui.layout;

public final class ColumnPolicies {
    /**
     * Composer and changed are ignored, so nothing is remembered as Compose does.
     */
    public static foundhost.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofColumn(arrangement, alignment); }
}
