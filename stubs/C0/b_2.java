// Stand-in: androidx.compose.ui.graphics.painter.Painter (obfuscated alias C0.b_2); nothing is drawn, images are placeholders
package C0;

public abstract class b_2 {
}
