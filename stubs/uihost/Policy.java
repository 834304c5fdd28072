// Stand-in: the measure policies of Box/Row/Column and layouts: what the host needs to pick a ViewGroup
package uihost;

/**
 * Only the settings are kept, so the host can choose a FrameLayout or a horizontal or vertical
 * LinearLayout. Compose's Box, Row and Column policies measure and place their children
 * themselves.
 */
public class Policy implements N0.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, boxes.MeasurePolicy,
        layouts.MeasurePolicy, app.compose.layout.MeasurePolicy, app.ui.measure.MeasurePolicy, composelayout.LayoutPolicy {
    /** -1 Box (FrameLayout), android.widget.LinearLayout.HORIZONTAL (Row) or VERTICAL (Column) */
    public final int orientation;
    public final Object alignment;
    public final Object arrangement;
    public final boolean propagateMinConstraints;

    public Policy(int orientation, Object alignment, Object arrangement, boolean propagateMinConstraints) {
        this.orientation = orientation;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy(-1, alignment, null, propagateMinConstraints);
    }

    @Override
    public int hostOrientation() {
        return orientation;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Policy)) return false;
        Policy p = (Policy) o;
        return p.orientation == orientation && java.util.Objects.equals(p.alignment, alignment)
                && java.util.Objects.equals(p.arrangement, arrangement) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(orientation, alignment, arrangement, propagateMinConstraints);
    }

    /** A MeasureResult of a size. */
    public static final class Result implements N0.M_2 {
        public final int width;
        public final int height;

        public Result(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
    }
}
