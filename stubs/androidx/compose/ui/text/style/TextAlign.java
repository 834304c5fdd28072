// Stand-in: androidx.compose.ui.text.style.TextAlign (real name)
package androidx.compose.ui.text.style;

public class TextAlign extends j1.i_2 {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;

    public TextAlign(int value) {
        super(value);
    }
}
