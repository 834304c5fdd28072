// Stand-in: androidx.compose.ui.graphics.Canvas (obfuscated alias x0.q); nothing is drawn
package x0;

public interface q {
}
