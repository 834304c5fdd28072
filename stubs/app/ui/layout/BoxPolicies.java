// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) (alias app.ui.layout.BoxPolicies)
package app.ui.layout;

public final class BoxPolicies {
    public static foundhost.LayoutPolicy boxMeasurePolicy(Object alignment, Object propagateMinConstraints) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
}
