// Stand-in: the measure policies of Row, Column and Box (RowColumnMeasurePolicy, BoxMeasurePolicy) under every name the
// tree gives them; uihost.UiNode reads the orientation to show a Row/Column as a LinearLayout and a Box as a FrameLayout
package foundhost;

public final class LayoutPolicy extends uihost.Policy implements I.y_2, I.t0_2, I.t_2, I.ColumnMeasurePolicy, I.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.BoxPolicy,
        layout.TransmissionType, layout.ListScreens, foundation.TransmissionType, foundation.BoxMeasurePolicy,
        layoutfoundation.ColumnPolicy, layoutfoundation.RowPolicy, app.ui.layout.ColumnPolicy, app.ui.layout.RowPolicy {
    private LayoutPolicy(int orientation, Object alignment, Object arrangement, boolean propagateMinConstraints) {
        super(orientation, alignment, arrangement, propagateMinConstraints);
    }

    /** Column(verticalArrangement, horizontalAlignment) */
    public static LayoutPolicy ofColumn(Object arrangement, Object alignment) {
        return new LayoutPolicy(android.widget.LinearLayout.VERTICAL, alignment, arrangement == null ? Arr.TOP : arrangement, false);
    }

    /** Row(horizontalArrangement, verticalAlignment) */
    public static LayoutPolicy ofRow(Object arrangement, Object alignment) {
        return new LayoutPolicy(android.widget.LinearLayout.HORIZONTAL, alignment, arrangement == null ? Arr.START : arrangement, false);
    }

    /** Box(contentAlignment, propagateMinConstraints) */
    public static LayoutPolicy ofBox(Object alignment, Object propagateMinConstraints) {
        return new LayoutPolicy(-1, alignment, null, F.b(propagateMinConstraints));
    }
}
