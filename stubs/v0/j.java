// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (obfuscated alias v0.j)
package v0;

public abstract class j implements h_2 {
    /** clearFocus(force) */
    public void b(boolean force) {
        clear(force);
    }
}
