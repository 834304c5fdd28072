// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias N0.MeasurePolicy); uihost.Policy implements it
package N0;

public interface MeasurePolicy extends N0.L_2 {
}
