// Stand-in: androidx.compose.ui.text.font.FontListFontFamily (obfuscated alias d1.q)
package d1;

public class q extends uihost.FontFam {
    /** the fonts (d1.E_2 resource fonts) */
    public final java.util.List<?> a;

    public q(java.util.List<?> fonts) {
        this.a = fonts;
    }
}
