// Stand-in: androidx.compose.material3.ButtonColors (container, content, disabled container, disabled content colors); the
// one ButtonColors class (material.ButtonColors extends it)
package androidx.compose.material3;

public class ButtonColors {
    public final long a, b, c, d;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public long getContainerColor() { return a; }
    public long getContentColor() { return b; }
}
