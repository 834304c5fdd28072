// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias app.ui.layout.RowPolicy)
package app.ui.layout;

public interface RowPolicy extends N0.L_2 {
}
