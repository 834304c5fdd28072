// Stand-in: androidx.compose.ui.text.font.FontFamily: the one type every FontFamily name meets
package uihost;

public abstract class FontFam extends d1.n_2 implements d1.FontFamily, font.FontFamily, app.text.font.FontFamily {
    /** the font family as the most specific type, or null */
    public static FontFam of(Object family) {
        return (FontFam) family;
    }
}
