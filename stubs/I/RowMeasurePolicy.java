// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias I.RowMeasurePolicy)
package I;

public interface RowMeasurePolicy extends N0.L_2 {
}
