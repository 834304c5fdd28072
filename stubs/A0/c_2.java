// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated alias A0.c_2); nothing is drawn
package A0;

public class c_2 {
}
