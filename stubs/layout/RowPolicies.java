// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (alias layout.RowPolicies)
package layout;

public final class RowPolicies {
    /**
     * Composer, changed ignored; nothing remembered.
     */
    public static foundhost.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofRow(arrangement, alignment); }
}
