// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias layoutfoundation.ColumnPolicy)
package layoutfoundation;

public interface ColumnPolicy extends N0.L_2 {
}
