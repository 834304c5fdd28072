// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (alias layoutfoundation.ColumnPolicies)
package layoutfoundation;

public final class ColumnPolicies {
    /**
     * Ignores composer and changed; Compose remembers this policy.
     */
    public static foundhost.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofColumn(arrangement, alignment); }
}
