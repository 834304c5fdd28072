// Stand-in: androidx.compose.foundation.FocusableNode (obfuscated alias D.Q_2): a focusable modifier node with its
// interaction source and the pinnable container it reads from LocalPinnableContainer while focused
package D;

public final class Q_2 extends q0.q {
    public Object interactionSource;
    public Object pinnableContainer;
    public boolean focused;

    public Q_2(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
