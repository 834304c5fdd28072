// Stand-in: androidx.compose.ui.unit.LayoutDirection (alias unit.Direction)
package unit;

public interface Direction extends unit.LayoutDirection {
}
