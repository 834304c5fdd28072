// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) (alias layout.BoxLayouts)
package layout;

public final class BoxLayouts {
    /**
     * Composer and changed are ignored, so nothing is remembered.
     */
    public static foundhost.LayoutPolicy measurePolicy(Object alignment, Object propagateMinConstraints, Object composer, Object changed) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
    public static foundhost.LayoutPolicy boxPolicy(Object alignment, Object propagateMinConstraints) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
    public static foundhost.LayoutPolicy boxMeasurePolicy(Object alignment, Object propagateMinConstraints) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
}
