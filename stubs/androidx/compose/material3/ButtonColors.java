// Stand-in: androidx.compose.material3.ButtonColors (real name), one chain with c0.D_2 (material.ButtonColors extends it)
package androidx.compose.material3;

public class ButtonColors extends c0.D_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
