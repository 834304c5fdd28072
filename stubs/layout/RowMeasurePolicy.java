// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias layout.RowMeasurePolicy)
package layout;

public interface RowMeasurePolicy extends N0.L_2 {
}
