// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias layout.MeasurePolicy); uihost.Policy implements it
package layout;

public interface MeasurePolicy extends N0.L_2 {
}
