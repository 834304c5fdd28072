// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias layout.ColumnPolicy)
package layout;

public interface ColumnPolicy extends N0.L_2 {
}
