// Stand-in: androidx.compose.foundation.layout.BoxKt (obfuscated alias I.q): box measure policies and the empty Box
package I;

import foundhost.LayoutPolicy;

public final class q {
    private q() {}

    /** Box(modifier): an empty box node */
    public static void a(Object modifier, Object composer, Object changed) {
        foundhost.Emit.layout(composer, LayoutPolicy.ofBox(null, false), modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy e(Object alignment, Object propagateMinConstraints) {
        return LayoutPolicy.ofBox(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed) */
    public static LayoutPolicy f(Object alignment, Object propagateMinConstraints, Object composer, Object changed) {
        return LayoutPolicy.ofBox(alignment, propagateMinConstraints);
    }
}
