// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias I.ColumnKt)
package I;

/**
 * New policy per call; Compose remembers it.
 */
public final class ColumnKt {
    public static foundhost.LayoutPolicy a(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofColumn(arrangement, alignment); }
    public static foundhost.LayoutPolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofColumn(arrangement, alignment); }
}
