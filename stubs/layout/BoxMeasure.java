// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) (alias layout.BoxMeasure)
package layout;

public final class BoxMeasure {
    public static foundhost.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints, Object composer, Object changed) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
}
