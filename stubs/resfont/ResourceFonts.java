// Stand-in: androidx.compose.ui.text.font.FontKt.Font (alias resfont.ResourceFonts)
package resfont;

public final class ResourceFonts {
    private ResourceFonts() {}

    /** Font(resId, weight, style, defaultsMask) */
    public static d1.E_2 font(int resId, d1.x_2 weight, int style, int mask) {
        return new d1.E_2(resId, (mask & 2) != 0 || weight == null ? d1.x_2.R : weight, (mask & 4) != 0 ? 0 : style, null, 0);
    }
}
