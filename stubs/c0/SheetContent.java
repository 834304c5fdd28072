// Stand-in: androidx.compose.material3 modal bottom sheet content (alias c0.SheetContent)
package c0;

public interface SheetContent {
}
