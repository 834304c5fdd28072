// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias boxes.MeasurePolicy); uihost.Policy implements it
package boxes;

public interface MeasurePolicy extends N0.L_2 {
}
