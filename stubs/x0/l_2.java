// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated alias x0.l_2)
package x0;

public class l_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }
}
