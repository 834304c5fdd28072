// Stand-in: androidx.compose.ui.text.style.TextAlign (alias style.TextAlign)
package style;

public class TextAlign extends j1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
