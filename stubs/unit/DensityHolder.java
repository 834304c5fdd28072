// Stand-in: androidx.compose.ui.unit.Density (alias unit.DensityHolder)
package unit;

public interface DensityHolder extends l1.b_2 {
}
