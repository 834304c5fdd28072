// Stand-in: androidx.compose.ui.text.font.SystemFontFamily / GenericFontFamily (obfuscated alias d1.y_2)
package d1;

public class y_2 extends uihost.FontFam {
    public final String name;
    /** the family name (renamed) */
    public final String J;

    public y_2(String name) {
        this.name = name;
        this.J = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
