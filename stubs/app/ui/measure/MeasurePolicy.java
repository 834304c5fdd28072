// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias app.ui.measure.MeasurePolicy); uihost.Policy implements it
package app.ui.measure;

public interface MeasurePolicy extends N0.L_2 {
}
