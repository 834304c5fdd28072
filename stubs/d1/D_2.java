// Stand-in: androidx.compose.ui.text.font.PlatformFontLoader (obfuscated alias d1.D_2)
package d1;

public interface D_2 {
}
