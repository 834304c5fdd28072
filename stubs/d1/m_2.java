// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated alias d1.m_2)
package d1;

public interface m_2 {
}
