// Stand-in: androidx.compose.ui.focus.FocusProperties (obfuscated alias v0.k)
package v0;

public interface k {
    /** next = requester */
    void e(Object requester);
}
