// Stand-in: androidx.compose.ui.focus.FocusRequester (alias focus.FocusHandle); v0.q implements it
package focus;

public interface FocusHandle {
    boolean requestFocus();
}
