// Stand-in: androidx.compose.ui.text.font.FontFamily (alias d1.FontFamily); uihost.FontFam implements it
package d1;

public interface FontFamily {
}
