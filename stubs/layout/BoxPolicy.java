// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias layout.BoxPolicy)
package layout;

public interface BoxPolicy extends N0.L_2 {
}
