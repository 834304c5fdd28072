// Stand-in: androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy (alias app.compose.layout.LayoutKt)
package app.compose.layout;

public final class LayoutKt {
    private LayoutKt() {}

    /** rememberBoxMeasurePolicy / boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static uihost.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uihost.Policy.box(alignment, propagateMinConstraints);
    }
}
