// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) (alias I.BoxKt)
package I;

public final class BoxKt {
    public static foundhost.LayoutPolicy boxMeasurePolicy(Object alignment, Object propagateMinConstraints) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
}
