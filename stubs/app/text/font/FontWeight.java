// Stand-in: androidx.compose.ui.text.font.FontWeight (alias app.text.font.FontWeight)
package app.text.font;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
