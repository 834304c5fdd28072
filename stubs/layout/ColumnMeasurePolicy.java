// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias layout.ColumnMeasurePolicy)
package layout;

public interface ColumnMeasurePolicy extends N0.L_2 {
}
