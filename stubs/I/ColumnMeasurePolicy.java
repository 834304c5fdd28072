// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias I.ColumnMeasurePolicy)
package I;

public interface ColumnMeasurePolicy extends N0.L_2 {
}
