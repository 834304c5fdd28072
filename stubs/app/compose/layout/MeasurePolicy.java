// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias app.compose.layout.MeasurePolicy); uihost.Policy implements it
package app.compose.layout;

public interface MeasurePolicy extends N0.L_2 {
}
