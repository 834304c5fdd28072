// Stand-in: androidx.compose.material3.SheetState (alias c0.SheetState)
package c0;

public interface SheetState {
}
