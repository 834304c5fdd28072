// Stand-in: androidx.compose.material3.ButtonColors (alias material.ButtonColors)
package material;

public class ButtonColors extends androidx.compose.material3.ButtonColors {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
