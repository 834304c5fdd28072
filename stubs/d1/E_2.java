// Stand-in: androidx.compose.ui.text.font.ResourceFont (obfuscated alias d1.E_2)
package d1;

public class E_2 {
    public final int a;
    public final x_2 d;
    public final int e;

    /**
     * Unlike Compose's ResourceFont, drops variationSettings and loadingStrategy.
     */
    public E_2(int resId, x_2 weight, int style, Object variationSettings, int loadingStrategy) {
        this.a = resId;
        this.d = weight;
        this.e = style;
    }

    public E_2(int resId) {
        this(resId, x_2.R, 0, null, 0);
    }
}
