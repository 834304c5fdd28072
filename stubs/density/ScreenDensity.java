// Stand-in: androidx.compose.ui.unit.Density (alias density.ScreenDensity)
package density;

public interface ScreenDensity extends l1.b_2 {
}
