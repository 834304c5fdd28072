// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias layouts.MeasurePolicy); uihost.Policy implements it
package layouts;

public interface MeasurePolicy extends N0.L_2 {
}
