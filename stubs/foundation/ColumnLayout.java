// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias foundation.ColumnLayout)
package foundation;

/**
 * Builds a fresh policy each call and ignores composer and changed; nothing is remembered.
 */
public final class ColumnLayout {
    public static foundhost.LayoutPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofColumn(arrangement, alignment); }
}
