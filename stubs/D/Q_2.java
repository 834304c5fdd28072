// Stand-in: androidx.compose.foundation.FocusableNode (obfuscated alias D.Q_2): a focusable modifier node with its
// interaction source and whether it is focused
package D;

public final class Q_2 extends q0.q {
    public Object interactionSource;
    public boolean focused;

    public Q_2(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
