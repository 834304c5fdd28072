// Stand-in: androidx.compose.ui.unit.LayoutDirection (alias unit.LayoutDir)
package unit;

public interface LayoutDir extends LayoutDirection {
}
