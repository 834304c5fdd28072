// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) (alias layout.BoxLayout)
package layout;

public final class BoxLayout {
    public static foundhost.LayoutPolicy measurePolicy(Object alignment, Object propagateMinConstraints, Object composer, Object changed) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
}
