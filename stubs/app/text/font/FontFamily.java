// Stand-in: androidx.compose.ui.text.font.FontFamily (alias app.text.font.FontFamily); uihost.FontFam implements it
package app.text.font;

public interface FontFamily {
}
