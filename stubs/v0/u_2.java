// Stand-in: androidx.compose.ui.focus.FocusTargetNode (obfuscated alias v0.u_2): M0() = fetchFocusProperties
package v0;

public class u_2 {
    /** the FocusProperties the node's focusProperties modifiers set */
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();

    public java.util.Map<String, Object> M0() {
        return properties;
    }
}
