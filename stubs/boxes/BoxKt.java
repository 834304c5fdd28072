// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) (alias boxes.BoxKt)
package boxes;

public final class BoxKt {
    public static foundhost.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints, Object composer, Object changed) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
}
