// Stand-in: androidx.compose.ui.text.font.FontFamily (obfuscated alias d1.n_2), base of the font families
package d1;

public abstract class n_2 {
}
