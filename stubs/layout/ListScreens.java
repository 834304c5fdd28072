// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias layout.ListScreens)
package layout;

public interface ListScreens extends N0.L_2 {
}
