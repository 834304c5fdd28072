// Stand-in: androidx.compose.ui.text.font.FontWeight (alias d1.FontWeight)
package d1;

public class FontWeight extends d1.x_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
