// Stand-in: androidx.compose.foundation.layout.WindowInsets (alias insets.WindowInsets), used by the tree only as a type
package insets;

public interface WindowInsets {
}
