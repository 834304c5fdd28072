// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias layoutfoundation.RowPolicy)
package layoutfoundation;

public interface RowPolicy extends N0.L_2 {
}
