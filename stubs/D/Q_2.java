// Stand-in: androidx.compose.foundation.FocusableNode (obfuscated alias D.Q_2): a focusable modifier node with its
// interaction source
package D;

public final class Q_2 extends q0.q {
    public Object interactionSource;

    public Q_2(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
