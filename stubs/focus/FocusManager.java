// Stand-in: androidx.compose.ui.focus.FocusManager (alias focus.FocusManager)
package focus;

public interface FocusManager extends v0.h_2 {
    /** clearFocus$default */
    static void clearFocus(v0.h_2 manager) {
        manager.clear(false);
    }
}
