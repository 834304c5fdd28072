// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias composelayout.LayoutPolicy); uihost.Policy implements it
package composelayout;

public interface LayoutPolicy extends N0.L_2 {
}
