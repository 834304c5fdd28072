// Stand-in: androidx.compose.ui.text.font.PlatformTypefaces (obfuscated alias d1.D_2; the tree names it beside its PlatformFontLoader): createDefault b, createNamed g
package d1;

public interface D_2 {
    /** createDefault(fontWeight, fontStyle) */
    android.graphics.Typeface b(x_2 fontWeight, int fontStyle);

    /** createNamed(name, fontWeight, fontStyle) */
    android.graphics.Typeface g(y_2 fontFamily, x_2 fontWeight, int fontStyle);
}
