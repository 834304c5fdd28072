// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; foundhost.LayoutPolicy implements it (alias foundation.BoxMeasurePolicy)
package foundation;

public interface BoxMeasurePolicy extends N0.L_2 {
}
