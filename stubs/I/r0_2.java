// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (alias I.r0_2)
package I;

public final class r0_2 {
    /**
     * Ignores composer and changed and builds a new policy on every call, whereas Compose
     * remembers it.
     */
    public static foundhost.LayoutPolicy b(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofRow(arrangement, alignment); }
}
