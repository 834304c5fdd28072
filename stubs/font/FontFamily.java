// Stand-in: androidx.compose.ui.text.font.FontFamily (alias font.FontFamily) and its Companion Default; uihost.FontFam implements it
package font;

public interface FontFamily {
    /** FontFamily.Default */
    font.DefaultFontFamily E = new font.DefaultFontFamily("Default");
}
