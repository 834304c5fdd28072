// Stand-in: androidx.compose.ui.text.font.FontWeight (alias font.FontWeight)
package font;

public class FontWeight extends d1.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
