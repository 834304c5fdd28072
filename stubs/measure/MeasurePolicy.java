// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias measure.MeasurePolicy); uihost.Policy implements it
package measure;

public interface MeasurePolicy extends N0.L_2 {
}
