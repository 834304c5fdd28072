// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias I.t0_2)
package I;

public interface t0_2 extends N0.L_2 {
}
