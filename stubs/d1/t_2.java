// Stand-in: androidx.compose.ui.text.font.FontStyle (obfuscated alias d1.t_2), boxed
package d1;

public class t_2 {
    public final int a;

    public t_2(int style) {
        this.a = style;
    }

    /** FontStyle equals (0 Normal, 1 Italic) */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
