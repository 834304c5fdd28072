// Stand-in: androidx.compose.ui.focus.FocusManager (obfuscated alias v0.h_2), root of the FocusManager names; uihost.Focus implements it
package v0;

public interface h_2 {
    void clear(boolean force);

    /** clearFocus$default */
    static void a(h_2 manager) {
        manager.clear(false);
    }
}
