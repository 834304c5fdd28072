// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias app.ui.layout.ColumnPolicy)
package app.ui.layout;

public interface ColumnPolicy extends N0.L_2 {
}
