// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (alias I.RowKt)
package I;

/**
 * New policy per call; Compose remembers it.
 */
public final class RowKt {
    public static foundhost.LayoutPolicy b(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofRow(arrangement, alignment); }
    public static foundhost.LayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, Object changed) { return foundhost.LayoutPolicy.ofRow(arrangement, alignment); }
}
