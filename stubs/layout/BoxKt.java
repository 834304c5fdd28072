// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) (alias layout.BoxKt)
package layout;

public final class BoxKt {
    public static foundhost.LayoutPolicy boxMeasurePolicy(Object alignment, Object propagateMinConstraints) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
    public static foundhost.LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, Object propagateMinConstraints) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
}
