// Stand-in: androidx.compose.ui.focus.FocusManager (alias v0.FocusManager)
package v0;

public interface FocusManager extends h_2 {
}
