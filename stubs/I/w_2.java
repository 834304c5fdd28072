// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias I.w_2)
package I;

public final class w_2 {
    /**
     * Ignores composer and changed and builds a new policy on every call, whereas Compose
     * remembers it.
     */
    public static foundhost.LayoutPolicy a(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofColumn(arrangement, alignment); }
}
