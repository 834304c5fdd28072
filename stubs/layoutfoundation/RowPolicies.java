// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (alias layoutfoundation.RowPolicies)
package layoutfoundation;

public final class RowPolicies {
    /**
     * Ignores composer and changed; Compose remembers this policy.
     */
    public static foundhost.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofRow(arrangement, alignment); }
}
