// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) (alias layoutfoundation.BoxPolicies)
package layoutfoundation;

public final class BoxPolicies {
    public static foundhost.LayoutPolicy boxPolicy(Object alignment, Object propagateMinConstraints) { return foundhost.LayoutPolicy.ofBox(alignment, propagateMinConstraints); }
}
